/*
 * Shows one multiplication table, number times 1 to 10, in the learn layout's number view. Next
 * and previous taps move number between 1 and 10 and redraw the table.
 */
package com.welvator.apps.numberspellings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.common.UiHelper;

/**
 * The times tables of 1 to 10, one at a time.
 */
public class MathTableActivity extends Activity implements View.OnClickListener {

	private int number = 1;
	private TextView tableView;

	private void showTable() {
		StringBuilder table = new StringBuilder();
		for (int i = 1; i <= 10; i++) {
			// Each row ends with a line break, and trim drops only the one after the last row. For
			// table 3 the text runs from 3 x 1 = 3 to 3 x 10 = 30.
			table.append(number + " x " + i + " = " + number * i + "\n");
		}
		tableView.setText(table.toString().trim());
	}

	@Override
	public void onBackPressed() {
		this.finish();
		overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
	}

	@Override
	public void onClick(View v) {
		// Steps one table, stopping at 1 and at 10.
		if (v.getId() == R.id.learn_next_TV && number < 10) {
			number++;
		} else if (v.getId() == R.id.learn_previous_TV && number > 1) {
			number--;
		}
		// This redraws even when a tap at an end changed nothing.
		showTable();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		UiHelper.hideTitleBar(MathTableActivity.this);
		UiHelper.enterFullscreen(MathTableActivity.this);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.learn);
		overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);

		tableView = findViewById(R.id.learn_number_TV);
		findViewById(R.id.learn_next_TV).setOnClickListener(this);
		findViewById(R.id.learn_previous_TV).setOnClickListener(this);
		showTable();
	}
}
