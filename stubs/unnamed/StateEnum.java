// Stands in for the states of a future's completion slot (AndroidX concurrent futures).
package unnamed;

public enum StateEnum {
    PENDING, CLEARED
}
