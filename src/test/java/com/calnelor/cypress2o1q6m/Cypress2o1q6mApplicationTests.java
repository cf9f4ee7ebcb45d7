/*
 * Starts the whole application on port 18080. The simple discovery property lists that server as
 * instance cypress-2o1q6m, so Feign clients for that name call back into the running controllers
 * over HTTP. The first test takes an order head through save, update, get and remove. The second
 * stores two details and checks the map filters of querys.
 */
package com.calnelor.cypress2o1q6m;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.cypress2o1q6m.controller.BillDetailsFeignApi;
import com.calnelor.cypress2o1q6m.controller.OrderBillHeadFeignApi;
import com.calnelor.cypress2o1q6m.entity.BillDetails;
import com.calnelor.cypress2o1q6m.entity.OrderBillHead;
import com.calnelor.cypress2o1q6m.service.IBillDetailsService;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {"server.port=18080",
		"spring.main.allow-bean-definition-overriding=true",
		"spring.cloud.discovery.client.simple.instances.cypress-2o1q6m[0].uri=http://localhost:18080"})
@EnableFeignClients
class Cypress2o1q6mApplicationTests {
	@Autowired
	OrderBillHeadFeignApi orderBillHeadFeignApi;
	@Autowired
	BillDetailsFeignApi billDetailsFeignApi;
	@Autowired
	IBillDetailsService billDetailsService;

	@Test
	void orderBillHeadThroughFeign() {
		OrderBillHead head = new OrderBillHead();
		head.setId(1L);
		assertEquals(true, orderBillHeadFeignApi.save(head).getData());
		head.setBillNo("B");
		assertEquals(true, orderBillHeadFeignApi.updateById(head).getData());
		// The reply body is decoded without an entity type, so the head arrives as a Map keyed by
		// property name.
		assertEquals("B", ((Map) orderBillHeadFeignApi.getById(1L).getData()).get("billNo"));
		assertEquals(true, orderBillHeadFeignApi.removeById(1L).getData());
		assertEquals(null, orderBillHeadFeignApi.getById(1L).getData());
	}

	@Test
	void billDetailsThroughFeignAndQuerys() {
		BillDetails details = new BillDetails();
		details.setOrderBillHeadId(7L);
		assertEquals(true, billDetailsFeignApi.save(details).getData());
		details.setOrderBillHeadId(8L);
		// The Feign call sent only a serialized copy, so details still has no id and this inserts
		// a second row: one with head 7 and one with head 8.
		billDetailsService.save(details);
		List<Map> rows = billDetailsService.querys(Map.of("orderBillHeadId", 7L));
		assertEquals(1, rows.size());
		// Rows from querys are keyed by column name, here ID. Filtering by that id must give back
		// the same single row.
		assertEquals(rows, billDetailsService.querys(Map.of("id", rows.get(0).get("ID"))));
		assertEquals(2, billDetailsService.querys(Map.of()).size());
	}
}
