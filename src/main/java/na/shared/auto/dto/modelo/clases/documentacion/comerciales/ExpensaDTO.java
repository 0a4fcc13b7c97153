/*
 * Holds an expensa document: a payment condition, a paid total, a stored total and a functional
 * unit on top of DocumentoComercialDTO. Nothing is computed here, since both totals are only set
 * and read. The Inicializado getters create an empty payment condition or functional unit on
 * demand, and duplicar fills a new ExpensaDTO through copiarA.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.UnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ExpensaDTO extends DocumentoComercialDTO {

	private CondicionDePagoDTO condicionDePago = null;
	private ValorMonetarioDTO totalAbonado = null;
	/**
	 * The total is a stored value set from outside; getTotal() returns it as is, and nothing here
	 * keeps it consistent with totalAbonado.
	 */
	private ValorMonetarioDTO total = null;
	private UnidadFuncionalDTO unidadFuncional = null;

	public ExpensaDTO() {
		super();
	}

	public ExpensaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ExpensaDTO(Long id) {
		super(id);
	}

	public CondicionDePagoDTO getCondicionDePagoInicializado() {
		if (this.condicionDePago == null) {
			// The created condition is kept in the field, so callers can fill it directly and the
			// changes stay on this expensa.
			this.condicionDePago = new CondicionDePagoDTO();
		}
		return this.condicionDePago;
	}

	public UnidadFuncionalDTO getUnidadFuncionalInicializado() {
		if (this.unidadFuncional == null) {
			this.unidadFuncional = new UnidadFuncionalDTO();
		}
		return this.unidadFuncional;
	}

	public void copiarA(ExpensaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// super.copiarA copies the inherited fields first. The four assignments below share
		// references, so the copy and the original point at the same payment condition and
		// functional unit.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.condicionDePago = this.condicionDePago;
		entidadDuplicada.totalAbonado = this.totalAbonado;
		entidadDuplicada.total = this.total;
		entidadDuplicada.unidadFuncional = this.unidadFuncional;
	}

	@Override
	public ExpensaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ExpensaDTO entidadDuplicada = new ExpensaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ExpensaDTO duplicar() {
		// With no argument, the copy uses ModalidadDeCopia.COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public CondicionDePagoDTO getCondicionDePago() {
		return this.condicionDePago;
	}

	public ValorMonetarioDTO getTotalAbonado() {
		return this.totalAbonado;
	}

	public ValorMonetarioDTO getTotal() {
		return this.total;
	}

	public UnidadFuncionalDTO getUnidadFuncional() {
		return this.unidadFuncional;
	}

	public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	public void setTotalAbonado(ValorMonetarioDTO totalAbonado) {
		this.totalAbonado = totalAbonado;
	}

	public void setTotal(ValorMonetarioDTO total) {
		this.total = total;
	}

	public void setUnidadFuncional(UnidadFuncionalDTO unidadFuncional) {
		this.unidadFuncional = unidadFuncional;
	}
}
