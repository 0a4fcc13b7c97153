/*
 * Records an operation's state as twelve Boolean flags, each starting as false. getSubEstado and
 * getTextoDelSubEstado share one numbering from 0 to 11 that maps each index to a flag and to its
 * label. getCantidadDeSubEstadosTotales supplies the loop bound. generarTextoDelSubEstado walks
 * that numbering to join the labels of the set flags, and the joined text becomes toString and
 * hence the compareTo key. copiarA carries all twelve flags to another instance, and resetear sets
 * them all back to false.
 */
package na.shared.auto.dto.modelo.clases.ventas.online;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EstadoDeOperacionDeComercioElectronicoDTO extends EntidadEmbebidaDTO {

	/**
	 * Each flag starts as a distinct Boolean holding false, not null; the tiene* methods only test
	 * for null, so they stay true unless a setter stores null.
	 */
	private Boolean solicitado = new Boolean(false);

	private Boolean facturado = new Boolean(false);

	private Boolean cobrado = new Boolean(false);

	private Boolean remitado = new Boolean(false);

	private Boolean fueAcreditado = new Boolean(false);

	private Boolean acreditado = new Boolean(false);

	private Boolean enDisputa = new Boolean(false);

	private Boolean fueDisputado = new Boolean(false);

	private Boolean entregado = new Boolean(false);

	private Boolean devuelto = new Boolean(false);

	private Boolean alternativo = new Boolean(false);

	private Boolean pausado = new Boolean(false);

	public boolean tieneSolicitado() {
		return this.solicitado != null;
	}

	public boolean tieneFacturado() {
		return this.facturado != null;
	}

	public boolean tieneCobrado() {
		return this.cobrado != null;
	}

	public boolean tieneRemitado() {
		return this.remitado != null;
	}

	public boolean tieneFueAcreditado() {
		return this.fueAcreditado != null;
	}

	public boolean tieneAcreditado() {
		return this.acreditado != null;
	}

	public boolean tieneEnDisputa() {
		return this.enDisputa != null;
	}

	public boolean tieneFueDisputado() {
		return this.fueDisputado != null;
	}

	public boolean tieneEntregado() {
		return this.entregado != null;
	}

	public boolean tieneDevuelto() {
		return this.devuelto != null;
	}

	public boolean tieneAlternativo() {
		return this.alternativo != null;
	}

	public boolean tienePausado() {
		return this.pausado != null;
	}

	/**
	 * Orders by the sub-state text from toString, with each side passed through
	 * CaracteresUtilesDTO.desacentuar; a null argument returns 1.
	 */
	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public EstadoDeOperacionDeComercioElectronicoDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final EstadoDeOperacionDeComercioElectronicoDTO resultado = new EstadoDeOperacionDeComercioElectronicoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadoDeOperacionDeComercioElectronicoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Inherited state is copied first, then all twelve flags by reference; Boolean is immutable,
	 * so source and copy cannot affect each other through them.
	 */
	public void copiarA(final EstadoDeOperacionDeComercioElectronicoDTO entidadDuplicada,
			final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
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

	public void copiarA(final EstadoDeOperacionDeComercioElectronicoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		return generarTextoDelSubEstado();
	}

	/**
	 * Joins the labels of the true flags in index order. With facturado and entregado true the
	 * result is "Facturado, Entregado"; with no flag true it is the empty string.
	 */
	public String generarTextoDelSubEstado() {
		final int cantidadDeSubEstados = getCantidadDeSubEstadosTotales();
		String resultado = "";
		for (int i = 0; i < cantidadDeSubEstados; i++) {
			if (getSubEstado(i)) {
				// The first match is appended without a separator, and later ones get ", " in
				// front; an empty later label is skipped so no stray comma appears.
				if (resultado.isEmpty()) {
					resultado = resultado + getTextoDelSubEstado(i);
				} else {
					final String estado = getTextoDelSubEstado(i);
					if (!estado.isEmpty()) {
						resultado = resultado + ", " + getTextoDelSubEstado(i);
					}
				}
			}
		}

		return resultado;
	}

	/**
	 * Indexes follow declaration order, from solicitado at 0 to pausado at 11.
	 * getTextoDelSubEstado must use the same numbering and getCantidadDeSubEstadosTotales the same
	 * count, so adding a flag means updating all three. Any other index returns false.
	 */
	public boolean getSubEstado(final int subEstado) {
		switch (subEstado) {
		case 0:
			return this.solicitado;

		case 1:
			return this.facturado;

		case 2:
			return this.cobrado;

		case 3:
			return this.remitado;

		case 4:
			return this.fueAcreditado;

		case 5:
			return this.acreditado;

		case 6:
			return this.enDisputa;

		case 7:
			return this.fueDisputado;

		case 8:
			return this.entregado;

		case 9:
			return this.devuelto;

		case 10:
			return this.alternativo;

		case 11:
			return this.pausado;

		default:
			return false;
		}
	}

	/**
	 * Labels follow the getSubEstado numbering; an index outside 0 to 11 yields the empty string.
	 */
	public String getTextoDelSubEstado(final int subEstado) {
		switch (subEstado) {
		case 0:
			return "Solicitado";

		case 1:
			return "Facturado";

		case 2:
			return "Cobrado";

		case 3:
			return "Remitado";

		case 4:
			return "Fue Acreditado";

		case 5:
			return "Acreditado";

		case 6:
			return "en Disputa";

		case 7:
			return "Fue Disputado";

		case 8:
			return "Entregado";

		case 9:
			return "Devuelto";

		case 10:
			return "Alternativo";

		case 11:
			return "Pausado";

		default:
			return "";
		}
	}

	/**
	 * Loop bound for generarTextoDelSubEstado; it equals the number of non-default cases in each
	 * switch method.
	 */
	public int getCantidadDeSubEstadosTotales() {
		return 12;
	}

	public boolean estaEntregado() {
		return this.entregado;
	}

	/**
	 * Stores a new false in every one of the twelve flags; fueAcreditado and fueDisputado appear
	 * here out of declaration order but are still covered.
	 */
	public void resetear() {
		this.solicitado = new Boolean(false);
		this.facturado = new Boolean(false);
		this.cobrado = new Boolean(false);
		this.remitado = new Boolean(false);
		this.acreditado = new Boolean(false);
		this.enDisputa = new Boolean(false);
		this.entregado = new Boolean(false);
		this.devuelto = new Boolean(false);
		this.alternativo = new Boolean(false);
		this.fueAcreditado = new Boolean(false);
		this.fueDisputado = new Boolean(false);
		this.pausado = new Boolean(false);
	}

	public Boolean getSolicitado() {
		return this.solicitado;
	}

	public Boolean getFacturado() {
		return this.facturado;
	}

	public Boolean getCobrado() {
		return this.cobrado;
	}

	public Boolean getRemitado() {
		return this.remitado;
	}

	public Boolean getFueAcreditado() {
		return this.fueAcreditado;
	}

	public Boolean getAcreditado() {
		return this.acreditado;
	}

	public Boolean getEnDisputa() {
		return this.enDisputa;
	}

	public Boolean getFueDisputado() {
		return this.fueDisputado;
	}

	public Boolean getEntregado() {
		return this.entregado;
	}

	public Boolean getDevuelto() {
		return this.devuelto;
	}

	public Boolean getAlternativo() {
		return this.alternativo;
	}

	public Boolean getPausado() {
		return this.pausado;
	}

	public void setSolicitado(final Boolean solicitado) {
		this.solicitado = solicitado;
	}

	public void setFacturado(final Boolean facturado) {
		this.facturado = facturado;
	}

	public void setCobrado(final Boolean cobrado) {
		this.cobrado = cobrado;
	}

	public void setRemitado(final Boolean remitado) {
		this.remitado = remitado;
	}

	public void setFueAcreditado(final Boolean fueAcreditado) {
		this.fueAcreditado = fueAcreditado;
	}

	public void setAcreditado(final Boolean acreditado) {
		this.acreditado = acreditado;
	}

	public void setEnDisputa(final Boolean enDisputa) {
		this.enDisputa = enDisputa;
	}

	public void setFueDisputado(final Boolean fueDisputado) {
		this.fueDisputado = fueDisputado;
	}

	public void setEntregado(final Boolean entregado) {
		this.entregado = entregado;
	}

	public void setDevuelto(final Boolean devuelto) {
		this.devuelto = devuelto;
	}

	public void setAlternativo(final Boolean alternativo) {
		this.alternativo = alternativo;
	}

	public void setPausado(final Boolean pausado) {
		this.pausado = pausado;
	}

}
