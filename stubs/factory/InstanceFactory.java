// Stand-in for Gson's ObjectConstructor (R8-merged name factory.InstanceFactory).
package factory;

/**
 * Makes a new instance of one type.
 */
public interface InstanceFactory {
    Object newInstance();
}
