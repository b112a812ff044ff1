/*
 * Value holder for five floats with field-by-field equality and a matching hash, so equal
 * instances hash alike.
 */
package app.ui2;

import app.ui3.HashUtils;
import unit.FloatEquality;

public final class FiveFloatValue {
    public final float firstValue;
    public final float secondValue;
    public final float thirdValue;
    public final float fourthValue;
    public final float fifthValue;

    public FiveFloatValue(float firstValue, float secondValue, float thirdValue, float fourthValue, float fifthValue) {
        super();
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof FiveFloatValue)) {
            return false;
        }

        // Each of the five fields must match under FloatEquality.areEqual; the empty branch means
        // a differing fifth value falls through to return false.
        if((((FloatEquality.areEqual(this.firstValue, ((FiveFloatValue)other).firstValue)) && (FloatEquality.areEqual(this.secondValue, ((FiveFloatValue)other).secondValue))) && (FloatEquality.areEqual(this.thirdValue, ((FiveFloatValue)other).thirdValue))) && (FloatEquality.areEqual(this.fourthValue, ((FiveFloatValue)other).fourthValue))) {
            if(!FloatEquality.areEqual(this.fifthValue, ((FiveFloatValue)other).fifthValue)) {
            }
            else {
                return true;
            }

        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the first value times 31, folds in the second to fourth values
        // through HashUtils.hashFloat with 31 as its multiplier argument, and adds the fifth
        // value's Float.hashCode last without multiplying. Any change here must keep equal objects
        // hashing equal.
        int hash = Float.hashCode(this.firstValue) * 0x1F;
        hash = HashUtils.hashFloat(this.secondValue, hash, 0x1F);
        hash = HashUtils.hashFloat(this.thirdValue, hash, 0x1F);
        hash = HashUtils.hashFloat(this.fourthValue, hash, 0x1F);
        return Float.hashCode(this.fifthValue) + hash;
    }
}
