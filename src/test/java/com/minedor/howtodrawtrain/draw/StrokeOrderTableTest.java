/*
 * For each of the 15 trains, the per-step path counts from StrokeOrderTable must add up to the
 * size of element 1 of that train's drawing set.
 */
package com.minedor.howtodrawtrain.draw;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StrokeOrderTableTest {

    @Test
    public void eachTrainsStepsDrawExactlyItsPaths() {
        for (int train = 0; train < 15; train++) {
            int sum = 0;
            for (int paths : StrokeOrderTable.getStrokeOrder(train)) sum += paths;
            assertEquals("train " + train, TrainDrawings.getDrawingSet(train).get(1).size(), sum);
        }
    }
}
