package solnetia;

import U0.a_2;

public interface ValueLabelFormatter {
    /**
     * Turns a float into label text. The second argument's role depends on callers.
     */
    public String format(float label, a_2 axis);
}
