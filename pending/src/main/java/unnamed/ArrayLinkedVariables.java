/*
 * Holds one sparse row of float coefficients keyed by variable id, stored in three parallel arrays
 * whose slots are chained into a singly linked list that starts at mHead. A new id is linked right
 * after the last node seen with a smaller id, so the list stays in id order if it already was. add
 * adds onto an existing coefficient, put overwrites it, and remove unlinks it. Inserting a
 * variable increments its usageInRowCount and calls addToRow(mRow); unlinking decrements it and
 * calls removeFromRow only when removeFromDefinition is true. Freed slots are tracked through
 * mLast and -1 markers, the arrays double when no slot is free, and every reader walks from mHead
 * and stops after currentSize nodes.
 */
package unnamed;

import java.util.Arrays;

public final class ArrayLinkedVariables {

    /**
     * Number of entries currently linked; each traversal stops after this many nodes.
     */
    public int currentSize = 0;
    /**
     * Current capacity of the three arrays, doubled whenever an insert finds no free slot, e.g. 8
     * to 16.
     */
    public int SIZE = 8;
    /**
     * Variable id held in each slot; remove writes -1 into the slot it frees so the free-slot scan
     * in add and put can find it.
     */
    public int[] mArrayIndices = new int[SIZE];
    /**
     * Slot of the next list node for each slot, -1 at the tail.
     */
    public int[] mArrayNextIndices = new int[SIZE];

    /**
     * Coefficient of the variable in the same slot.
     */
    public float[] mArrayValues = new float[SIZE];

    /**
     * The current HEAD index (first element index to be evaluated).
     */
    public int mHead = -1;
    /**
     * Before the arrays have been filled once, this is the highest slot used so far, so mLast + 1
     * is the next fresh slot. Once mDidFillOnce is set, it is the slot most recently freed, which
     * is checked first for reuse.
     */
    public int mLast = -1;
    /**
     * Set when mLast reaches the end of the arrays, and by put when currentSize reaches capacity.
     * It is cleared again by growth and by clear.
     */
    public boolean mDidFillOnce = false;
    /**
     * Row passed to addToRow and removeFromRow whenever a variable is linked or unlinked.
     */
    public final SolverRow mRow;
    /**
     * Its mIndexedVariables array maps stored ids back to RowVariable objects for clear,
     * getVariable and toString.
     */
    public final VariableCache mCache;

    public ArrayLinkedVariables(SolverRow row, VariableCache cache) {
        mRow = row;
        mCache = cache;
    }

    /**
     * Adds the value to the variable's value; values within 0.001 of zero are ignored,
     * and the variable is unlinked when its sum becomes zero.
     */
    public final void add(RowVariable variable, float value, boolean removeFromDefinition) {
        // Tiny increments are dropped before any lookup, so 0.0005 neither creates an entry nor
        // changes one.
        if (value > -0.001f && value < 0.001f) {
            return;
        }
        // Empty list: the entry goes into slot 0 whatever an earlier use left there.
        if (mHead == -1) {
            mHead = 0;
            mArrayValues[mHead] = value;
            mArrayIndices[mHead] = variable.id;
            mArrayNextIndices[mHead] = -1;
            variable.usageInRowCount++;
            variable.addToRow(mRow);
            currentSize++;
            if (!mDidFillOnce) {
                mLast++;
                if (mLast >= mArrayIndices.length) {
                    mDidFillOnce = true;
                    mLast = mArrayIndices.length - 1;
                }
            }
            return;
        }
        int current = mHead;
        int previous = -1;
        int count = 0;
        // Walks the whole list looking for the id, keeping in previous the last node with a
        // smaller id as the insertion point.
        while (current != -1 && count < currentSize) {
            if (mArrayIndices[current] == variable.id) {
                float sum = mArrayValues[current] + value;
                // A sum that cancels to within 0.001, e.g. 1.5 + -1.4995 = 0.0005, is treated as
                // zero and unlinks the entry.
                if (sum > -0.001f && sum < 0.001f) {
                    sum = 0;
                }
                mArrayValues[current] = sum;
                if (sum == 0) {
                    if (current == mHead) {
                        mHead = mArrayNextIndices[current];
                    } else {
                        mArrayNextIndices[previous] = mArrayNextIndices[current];
                    }
                    if (removeFromDefinition) {
                        variable.removeFromRow(mRow);
                    }
                    // After the first fill, the freed slot is recorded as mLast.
                    if (mDidFillOnce) {
                        mLast = current;
                    }
                    variable.usageInRowCount--;
                    currentSize--;
                }
                return;
            }
            if (mArrayIndices[current] < variable.id) {
                previous = current;
            }
            current = mArrayNextIndices[current];
            count++;
        }
        // The id is absent, so a slot is chosen. Before the first fill this is the next fresh
        // slot; afterwards mLast is used only if it holds -1, otherwise the scan below is forced.
        int availableSlot = mLast + 1;
        if (mDidFillOnce) {
            if (mArrayIndices[mLast] == -1) {
                availableSlot = mLast;
            } else {
                availableSlot = mArrayIndices.length;
            }
        }
        // Scans for a -1 slot only when some slot should be free, e.g. 7 entries in 8 slots after
        // a remove.
        if (availableSlot >= mArrayIndices.length && currentSize < mArrayIndices.length) {
            for (int i = 0; i < mArrayIndices.length; i++) {
                if (mArrayIndices[i] == -1) {
                    availableSlot = i;
                    break;
                }
            }
        }
        // Growth: with 8 full slots the arrays become 16 long, the new entry takes slot 8, and
        // mLast restarts at 7 so the increment below makes it 8. Arrays.copyOf keeps the existing
        // slots and links at the same positions.
        if (availableSlot >= mArrayIndices.length) {
            availableSlot = mArrayIndices.length;
            SIZE *= 2;
            mDidFillOnce = false;
            mLast = availableSlot - 1;
            mArrayValues = Arrays.copyOf(mArrayValues, SIZE);
            mArrayIndices = Arrays.copyOf(mArrayIndices, SIZE);
            mArrayNextIndices = Arrays.copyOf(mArrayNextIndices, SIZE);
        }

        mArrayIndices[availableSlot] = variable.id;
        mArrayValues[availableSlot] = value;

        // Splices in after the last smaller id, or becomes the new head when no smaller id was
        // seen.
        if (previous != -1) {
            mArrayNextIndices[availableSlot] = mArrayNextIndices[previous];
            mArrayNextIndices[previous] = availableSlot;
        } else {
            mArrayNextIndices[availableSlot] = mHead;
            mHead = availableSlot;
        }

        variable.usageInRowCount++;
        variable.addToRow(mRow);
        currentSize++;
        if (!mDidFillOnce) {
            mLast++;
        }

        // Keeps mLast inside the arrays after a scanned slot pushed it past the end; from then on
        // freed slots are reused.
        if (mLast >= mArrayIndices.length) {
            mDidFillOnce = true;
            mLast = mArrayIndices.length - 1;
        }
    }

    /**
     * Detaches every linked variable from mRow through the cache lookup, then resets head, size
     * and fill state so the next insert starts at slot 0. Array contents and usageInRowCount are
     * left as they are.
     */
    public final void clear() {
        int current = mHead;
        int count = 0;
        while (current != -1 && count < currentSize) {
            RowVariable v = ((RowVariable[]) mCache.mIndexedVariables)[mArrayIndices[current]];
            if (v != null) {
                v.removeFromRow(mRow);
            }
            current = mArrayNextIndices[current];
            count++;
        }
        mHead = -1;
        mLast = -1;
        mDidFillOnce = false;
        currentSize = 0;
    }


    /**
     * Sets the coefficient instead of adding to it. An exact 0 removes the entry and detaches the
     * variable from mRow, while any other value, however small, is stored.
     */
    public final void put(RowVariable variable, float value) {
        if (value == 0) {
            remove(variable, true);
            return;
        }
        if (mHead == -1) {
            mHead = 0;
            mArrayValues[mHead] = value;
            mArrayIndices[mHead] = variable.id;
            mArrayNextIndices[mHead] = -1;
            variable.usageInRowCount++;
            variable.addToRow(mRow);
            currentSize++;
            if (!mDidFillOnce) {
                mLast++;
                if (mLast >= mArrayIndices.length) {
                    mDidFillOnce = true;
                    mLast = mArrayIndices.length - 1;
                }
            }
            return;
        }
        int current = mHead;
        int previous = -1;
        int count = 0;
        while (current != -1 && count < currentSize) {
            if (mArrayIndices[current] == variable.id) {
                // Existing entry: only the value is overwritten, with no change to counts or row
                // membership.
                mArrayValues[current] = value;
                return;
            }
            if (mArrayIndices[current] < variable.id) {
                previous = current;
            }
            current = mArrayNextIndices[current];
            count++;
        }
        int availableSlot = mLast + 1;
        if (mDidFillOnce) {
            if (mArrayIndices[mLast] == -1) {
                availableSlot = mLast;
            } else {
                availableSlot = mArrayIndices.length;
            }
        }
        if (availableSlot >= mArrayIndices.length && currentSize < mArrayIndices.length) {
            for (int i = 0; i < mArrayIndices.length; i++) {
                if (mArrayIndices[i] == -1) {
                    availableSlot = i;
                    break;
                }
            }
        }
        if (availableSlot >= mArrayIndices.length) {
            availableSlot = mArrayIndices.length;
            SIZE *= 2;
            mDidFillOnce = false;
            mLast = availableSlot - 1;
            mArrayValues = Arrays.copyOf(mArrayValues, SIZE);
            mArrayIndices = Arrays.copyOf(mArrayIndices, SIZE);
            mArrayNextIndices = Arrays.copyOf(mArrayNextIndices, SIZE);
        }

        mArrayIndices[availableSlot] = variable.id;
        mArrayValues[availableSlot] = value;

        if (previous != -1) {
            mArrayNextIndices[availableSlot] = mArrayNextIndices[previous];
            mArrayNextIndices[previous] = availableSlot;
        } else {
            mArrayNextIndices[availableSlot] = mHead;
            mHead = availableSlot;
        }

        variable.usageInRowCount++;
        variable.addToRow(mRow);
        currentSize++;
        if (!mDidFillOnce) {
            mLast++;
        }

        // Unlike add, put marks the arrays as filled once the entry count reaches capacity, so the
        // next slot choice goes through the mLast and scan checks.
        if (currentSize >= mArrayIndices.length) {
            mDidFillOnce = true;
        }

        if (mLast >= mArrayIndices.length) {
            mDidFillOnce = true;
            mLast = mArrayIndices.length - 1;
        }
    }

    /**
     * Removes this variable from the row.
     *
     * @return the value the variable had, or 0 if it was not in the row.
     */
    public final float remove(RowVariable variable, boolean removeFromDefinition) {

        // Unlike add and put, previous follows every node visited, because here it is needed only
        // to unlink the match.
        if (mHead != -1) {

            int current = mHead;
            int previous = -1;
            for (int i = 0; current != -1 && i < currentSize; i++) {
                if (mArrayIndices[current] == variable.id) {
                    if (current == mHead) {
                        mHead = mArrayNextIndices[current];
                    } else {
                        mArrayNextIndices[previous] = mArrayNextIndices[current];
                    }
                    if (removeFromDefinition) {
                        variable.removeFromRow(mRow);
                    }
                    variable.usageInRowCount--;
                    currentSize--;
                    // Marks the slot free for the scan in add and put; the value stays in
                    // mArrayValues and is returned below.
                    mArrayIndices[current] = -1;
                    if (mDidFillOnce) {
                        mLast = current;
                    }
                    return mArrayValues[current];
                }
                previous = current;
                current = mArrayNextIndices[current];
            }
        }

        return 0;
    }


    /**
     * Returns the value of the given variable within the equation.
     */
    public final float get(RowVariable variable) {
        // Linear walk from the head. The 0 returned for an absent variable cannot be told apart
        // from a stored 0, which add and put never keep.
        int current = mHead;
        int count = 0;
        while (current != -1 && count < currentSize) {
            if (mArrayIndices[current] == variable.id) {
                return mArrayValues[current];
            }
            current = mArrayNextIndices[current];
            count++;
        }
        return 0;
    }

    /**
     * Returns the value at the given position in the equation.
     */
    public final float getVariableValue(int index) {
        // index counts list positions from the head, with 0 as the head node, not array slots; a
        // position out of range gives 0.
        int count = 0;
        int current = mHead;
        while (current != -1 && count < currentSize) {
            if (count == index) {
                return mArrayValues[current];
            }
            current = mArrayNextIndices[current];
            count++;
        }
        return 0;
    }

    /**
     * Returns the variable at a given index of the equation
     */
    public final RowVariable getVariable(int index) {
        // Same positional walk, mapping the slot's id back to a RowVariable through the cache;
        // null when out of range.
        int current = mHead;
        int count = 0;
        while (current != -1 && count < currentSize) {
            if (count == index) {
                return ((RowVariable[]) mCache.mIndexedVariables)[mArrayIndices[current]];
            }
            current = mArrayNextIndices[current];
            count++;
        }
        return null;
    }

    /**
     * Returns the number of variables currently in the equation
     */
    public final int getCurrentSize() {
        return currentSize;
    }

    @Override
    public final String toString() {
        // Lists entries in link order as " -> value : variable"; an empty row gives an empty
        // string.
        String result = "";
        int current = mHead;
        int count = 0;
        while (current != -1 && count < currentSize) {
            result += " -> ";
            result += mArrayValues[current] + " : ";
            result += ((RowVariable[]) mCache.mIndexedVariables)[mArrayIndices[current]];
            current = mArrayNextIndices[current];
            count++;
        }
        return result;
    }

}
