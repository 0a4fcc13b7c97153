/*
 * Holds the progress flags of an online sale as twelve Boolean values, stored in the table of
 * whichever entity embeds it. Each flag starts as Boolean.FALSE, and its column is mapped through
 * the annotated getter. duplicar builds an empty instance and hands it to copiarA, which lets the
 * superclass copy its own state first and then copies every flag. resetear puts all twelve flags
 * back to FALSE in one step.
 */
package na.server.auto.dao.modelo.clases.ventas.online;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * As an embeddable this class has no table or identity of its own; its columns go into the table
 * of the owning entity.
 */
@Embeddable
public class EstadoDeOperacionDeComercioElectronicoDAO extends EntidadEmbebidaDAO {

	/**
	 * The setters accept null, so a flag can still be null after a set even though every field
	 * starts as FALSE.
	 */
	private Boolean solicitado = Boolean.FALSE;
	private Boolean facturado = Boolean.FALSE;
	private Boolean cobrado = Boolean.FALSE;
	private Boolean remitado = Boolean.FALSE;
	private Boolean fueAcreditado = Boolean.FALSE;
	private Boolean acreditado = Boolean.FALSE;
	private Boolean enDisputa = Boolean.FALSE;
	private Boolean fueDisputado = Boolean.FALSE;
	private Boolean entregado = Boolean.FALSE;
	private Boolean devuelto = Boolean.FALSE;
	private Boolean alternativo = Boolean.FALSE;
	private Boolean pausado = Boolean.FALSE;

	public EstadoDeOperacionDeComercioElectronicoDAO() {
		super();
	}

	@Override
	public EstadoDeOperacionDeComercioElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A fresh instance is filled rather than cloned, so the superclass copy logic in copiarA
		// runs for it too.
		EstadoDeOperacionDeComercioElectronicoDAO resultado = new EstadoDeOperacionDeComercioElectronicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadoDeOperacionDeComercioElectronicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EstadoDeOperacionDeComercioElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass state is copied before the flags, so anything it sets is in place first.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The copy mode only reaches the superclass; each flag is copied as it is in any mode,
		// null included.
		entidadDuplicada.setSolicitado(getSolicitado());
		entidadDuplicada.setFacturado(getFacturado());
		entidadDuplicada.setCobrado(getCobrado());
		entidadDuplicada.setRemitado(getRemitado());
		entidadDuplicada.setFueAcreditado(getFueAcreditado());
		entidadDuplicada.setAcreditado(getAcreditado());
		entidadDuplicada.setEnDisputa(getEnDisputa());
		entidadDuplicada.setFueDisputado(getFueDisputado());
		entidadDuplicada.setEntregado(getEntregado());
		entidadDuplicada.setDevuelto(getDevuelto());
		entidadDuplicada.setAlternativo(getAlternativo());
		entidadDuplicada.setPausado(getPausado());
	}

	public void copiarA(EstadoDeOperacionDeComercioElectronicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * DEFAULT false is part of the column definition used for the schema; the Java side relies on
	 * the field initializers instead.
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getSolicitado() {
		return solicitado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFacturado() {
		return facturado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCobrado() {
		return cobrado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRemitado() {
		return remitado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFueAcreditado() {
		return fueAcreditado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAcreditado() {
		return acreditado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEnDisputa() {
		return enDisputa;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFueDisputado() {
		return fueDisputado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEntregado() {
		return entregado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDevuelto() {
		return devuelto;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAlternativo() {
		return alternativo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPausado() {
		return pausado;
	}

	public void setSolicitado(Boolean solicitado) {
		this.solicitado = solicitado;
	}

	public void setFacturado(Boolean facturado) {
		this.facturado = facturado;
	}

	public void setCobrado(Boolean cobrado) {
		this.cobrado = cobrado;
	}

	public void setRemitado(Boolean remitado) {
		this.remitado = remitado;
	}

	public void setFueAcreditado(Boolean fueAcreditado) {
		this.fueAcreditado = fueAcreditado;
	}

	public void setAcreditado(Boolean acreditado) {
		this.acreditado = acreditado;
	}

	public void setEnDisputa(Boolean enDisputa) {
		this.enDisputa = enDisputa;
	}

	public void setFueDisputado(Boolean fueDisputado) {
		this.fueDisputado = fueDisputado;
	}

	public void setEntregado(Boolean entregado) {
		this.entregado = entregado;
	}

	public void setDevuelto(Boolean devuelto) {
		this.devuelto = devuelto;
	}

	public void setAlternativo(Boolean alternativo) {
		this.alternativo = alternativo;
	}

	public void setPausado(Boolean pausado) {
		this.pausado = pausado;
	}

	/**
	 * Vuelve todas las marcas a falso.
	 */
	public void resetear() {
		// Fields are assigned directly, so any logic added later to the setters will not run here.
		solicitado = Boolean.FALSE;
		facturado = Boolean.FALSE;
		cobrado = Boolean.FALSE;
		remitado = Boolean.FALSE;
		fueAcreditado = Boolean.FALSE;
		acreditado = Boolean.FALSE;
		enDisputa = Boolean.FALSE;
		fueDisputado = Boolean.FALSE;
		entregado = Boolean.FALSE;
		devuelto = Boolean.FALSE;
		alternativo = Boolean.FALSE;
		pausado = Boolean.FALSE;
	}
}
