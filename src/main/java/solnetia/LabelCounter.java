package solnetia;

import com.github.mikephil.charting.data.s_2;
import Y0.e_2;

public interface LabelCounter {
   /**
    * Returns an int for the entry at the given index. The meaning of that count rests with
    * callers.
    */
   int count(int index, s_2 entry, e_2 dataSet);
}
