/*
 * Request body for shopping cart operations, carrying the ids of an order, a payment condition and
 * customers, a system account, a free-text observation and thin references to associated carts.
 * The accessors are plain, except that the associated-cart getter creates an empty list on first
 * read.
 */
package na.server.core.ng.services.rest.nexus.ecommerce;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.seguridad.CuentaDeSistemaNG;
import na.server.core.ng.services.rest.commons.NxNgRestRequestData;
import na.server.core.ng.services.rest.nexus.commons.NxNgThinEntity;

public class NxNgShoppingCartRestRequestData extends NxNgRestRequestData {

	private IDCompuestoNG compoundIdOrder = null;
	private IDCompuestoNG compoundIdPaymentCondition = null;
	/**
	 * Holds a full account object rather than an id like the other references.
	 */
	private CuentaDeSistemaNG cuentaDeSistemaNG = null;
	/**
	 * Stays null when unset; unlike associatedShoppingCarts, it has no lazy default.
	 */
	private List<IDCompuestoNG> customersId = null;

	private String observation = null;
	private List<NxNgThinEntity> associatedShoppingCarts = null;

	public IDCompuestoNG getCompoundIdOrder() {
		return compoundIdOrder;
	}

	public IDCompuestoNG getCompoundIdPaymentCondition() {
		return compoundIdPaymentCondition;
	}

	public CuentaDeSistemaNG getCuentaDeSistemaNG() {
		return cuentaDeSistemaNG;
	}

	public List<IDCompuestoNG> getCustomersId() {
		return customersId;
	}

	public String getObservation() {
		return observation;
	}

	/**
	 * Never returns null: with no list present, the first call stores a new empty ArrayList, so
	 * items added to the returned list stay in the request. Reading therefore also sets the field.
	 */
	public List<NxNgThinEntity> getAssociatedShoppingCarts() {
		if (this.associatedShoppingCarts == null) {
			this.associatedShoppingCarts = new ArrayList<NxNgThinEntity>();
		}
		return associatedShoppingCarts;
	}

	public void setCompoundIdOrder(IDCompuestoNG compoundIdOrder) {
		this.compoundIdOrder = compoundIdOrder;
	}

	public void setCompoundIdPaymentCondition(IDCompuestoNG compoundIdPaymentCondition) {
		this.compoundIdPaymentCondition = compoundIdPaymentCondition;
	}

	public void setCuentaDeSistemaNG(CuentaDeSistemaNG cuentaDeSistemaNG) {
		this.cuentaDeSistemaNG = cuentaDeSistemaNG;
	}

	public void setCustomersId(List<IDCompuestoNG> customersId) {
		this.customersId = customersId;
	}

	public void setObservation(String observation) {
		this.observation = observation;
	}

	/**
	 * Accepts null; the next getAssociatedShoppingCarts call then replaces it with an empty list.
	 */
	public void setAssociatedShoppingCarts(List<NxNgThinEntity> associatedShoppingCarts) {
		this.associatedShoppingCarts = associatedShoppingCarts;
	}

}
