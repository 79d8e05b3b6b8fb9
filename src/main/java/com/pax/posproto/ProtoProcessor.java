package com.pax.posproto;

import com.pax.poscomm.constant.CommCode;
import com.pax.poscomm.entity.CommRequest;
import com.pax.poscomm.entity.CommResponse;
import com.pax.poscomm.utils.CommLog;
import com.pax.poscomm.utils.StringUtils;
import com.pax.posproto.base.BaseProtoProcessor;
import com.pax.posproto.entity.ProtoResult;
import com.pax.posproto.filter.ProtoFilter;
import com.pax.posproto.strategy.IProtoStrategy;
import com.pax.posproto.utils.ProtoCommUtils;

import androidx.annotation.Keep;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@Keep
public abstract class ProtoProcessor extends BaseProtoProcessor {

	/**
	 * Returned by sendCancelRequestIfNeeded when no cancel request is sent.
	 */
	public static final int CANCEL_INIT_VALUE = -1;

	/**
	 * errCode of an answer that is too short, or whose LRC stays wrong.
	 */
	public static final int RECV_DATA_ERROR = -512;

	public IProtoStrategy protoStrategy;

	private volatile boolean cancelProcessingFlag;

	/**
	 * Errors come back in the result's errCode and errMsg. If connect fails, the result is
	 * returned as connect left it.
	 */
	@Override
	public final ProtoResult processCmd(final List<String> reqPackets, final int timeout)
			throws InterruptedException, ExecutionException, TimeoutException {
		final ProtoResult result = new ProtoResult();

		CommLog.v("Start connect");
		if (connect(result)) {
			String commType = commProxy.getCommCfg().getType();
			final CommRequest request = CommRequest.createRequest(commType);
			final CommResponse response = CommResponse.createResponse(commType);
			preProcessCmd(reqPackets);

			checkTerminated();
			CommLog.v("Processing command start");
            // With a single packet, a response is always read. With several, a response is read
            // only for packets that isMultiRequestPackets rejects.
            boolean hasOneReq =(reqPackets.size()==1) ;

			for (int i = 0; i < reqPackets.size(); i++) {
				String repPacket = reqPackets.get(i);
				repPacket = protoStrategy.preProcessCmd(i, repPacket, reqPackets.size());

				// A null from the strategy aborts with -336 before that packet is sent.
				if (repPacket == null) {
					result.errCode = -336;
					result.errMsg = "BAD REQUEST";
					return result;
				}
				// Only the filtered copy is logged. The unfiltered packet is what gets sent.
				String filterRepPacket = ProtoFilter.filterSensitiveInfo(repPacket, 0, protocolType);
				CommLog.d(CommLog.convert2Hex(filterRepPacket, 0));
				request.setData(repPacket);
				checkTerminated();

				// start is reset for each packet, so the timeout applies per packet, and sending
				// counts against it. Example: with a 5000 ms timeout and a send taking 1200 ms,
				// the receive waits at most 3800 ms.
				long start = System.currentTimeMillis();
				// send the request we just build
				Future<Boolean> sendFuture = execService.submit(new Callable<Boolean>() {
					@Override
					public Boolean call() {
						return sendRequest(request, result);
					}
				});
				// A timeout of zero or less means waiting up to Integer.MAX_VALUE ms. If
				// sendRequest returns false, the result is returned as sendRequest left it.
				if (!sendFuture.get(timeout > 0 ? timeout : Integer.MAX_VALUE, TimeUnit.MILLISECONDS)) {
					return result;
				}
				
				if(hasOneReq || !ProtoCommUtils.isMultiRequestPackets(repPacket)){
					checkTerminated();
	
					long now = System.currentTimeMillis();
					long duration = timeout - (now - start);
					// When sending used up the whole timeout, a TimeoutException is thrown instead
					// of setting errCode, and no receive is started that could take a later
					// command's answer.
					if (timeout > 0 && duration <= 0) {
						throw new TimeoutException();
					}
	
					// recv the response correspondingly
					Future<Boolean> recvFuture = execService.submit(new Callable<Boolean>() {
						@Override
						public Boolean call() {
							return readResponse(response, result);
						}
					});
	
					if (!recvFuture.get(timeout > 0 ? duration : Integer.MAX_VALUE, TimeUnit.MILLISECONDS)) {
						return result;
					}
					
					// A body shorter than 15 characters is reported as -512.
					if (result.body.length() < 15) {
						result.errCode = RECV_DATA_ERROR;
						result.errMsg = "RECV DATA ERROR";
						return result;
					}
				}
			}
			CommLog.v("Processing command end");
		}
		return result;
	}

	/**
	 * connection procedure
	 * 
	 * @return {@code true} connected, {@code false} not connected.
	 */
	public abstract boolean connect(ProtoResult result);

	/**
	 * send request procedure
	 * 
	 * @return {@code true} send request successful, {@code false} otherwise.
	 */
	public abstract boolean sendRequest(CommRequest request, ProtoResult result);

	/**
	 * recv response procedure
	 * 
	 * @return {@code true} recv response successful, {@code false} otherwise.
	 */
	public abstract boolean readResponse(CommResponse response, ProtoResult result);

	private void callbackProgress(final String progress) {
		submitTaskSafely(new Runnable() {
			@Override
			public void run() {
				// Runs through submitTaskSafely. The hook command is cleared after each progress
				// report.
				callback.onProgress(progress);
				callback.setHookCmd(null);
			}
		});

	}
	
	public final boolean hookProgressIfNeeded(String response){
		CommLog.print("hook resp:" + response);
		// A null or empty progress means the response is not a progress message, and false is
		// returned.
		String progress = protoStrategy.getProgress(response);
		if (!StringUtils.isEmpty(progress)) {
			CommLog.v("report status: " + protoStrategy.getReportStatus(progress));
			callbackProgress(progress);
			return true;
		}
		return false;
	}

	/**
	 * Subclass can override this method to do something with the reqPackets
	 * before sending request to POS
	 */
	public  void preProcessCmd(List<String> reqPackets){
		
	}

	/**
	 * Send NAK data
	 */
	public final int sendNAK(CommRequest request) {

		request.setData(protoStrategy.getNAK());

		CommLog.d(CommLog.convert2Hex(request.getData(), 0));

		return commProxy.write(request);
	}

	/**
	 * Send ACK data
	 */
	public final int sendACK(CommRequest request) {

		request.setData(protoStrategy.getACK());

		CommLog.d(CommLog.convert2Hex(request.getData(), 0));

		return commProxy.write(request);
	}

	/**
	 * Send CANCEL CMD
	 */
	public final int sendCancelRequestIfNeeded(boolean isNeed) {

		// Sends only when a cancel is pending, the caller asks for it, and the flag is clear.
		// Returns -1 if nothing is sent, -100 if the write fails, otherwise 0.
		if (!cancelProcessingFlag && isCancel() && isNeed) {
			cancelProcessingFlag = true;

			CommRequest request = CommRequest.createRequest(commProxy.getCommCfg().getType());

			String cancelCmd = protoStrategy.packCancelCmd();

			request.setData(handleCancelRequest(cancelCmd));

			// Logs the command before handleCancelRequest changes it, not the data actually
			// written.
			CommLog.d(CommLog.convert2Hex(cancelCmd, 0));

			int ret = commProxy.write(request);
			ret = ret < 0 ? CommCode.SEND_ERROR : CommCode.SUCCESS;
			
			cancelProcessingFlag = false;
			
			cancelFinish();

			return ret;
		}

		return CANCEL_INIT_VALUE;
	}

	/**
	 * Change cancel cmd according to different protocol
	 */
	public String handleCancelRequest(String cancelCmd) {
		return cancelCmd;
	}

}
