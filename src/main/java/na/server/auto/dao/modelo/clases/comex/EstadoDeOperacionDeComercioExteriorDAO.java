/*
 * Holds six on/off sub-states of a foreign trade operation as nullable Boolean flags, stored as
 * embedded columns that default to false. The es* checks treat a null flag as false. getSubEstado
 * maps indices 0 to 5 onto those checks in the same order that getTextoDelSubEstado maps them onto
 * labels, so generarTextoDelSubEstado can walk both by index. It builds the comma-separated text
 * that toString and compareTo use. Copies come from duplicar, which runs the superclass copy
 * first, or from clonar and clonarDAO, which copy only the six flags.
 */
package na.server.auto.dao.modelo.clases.comex;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class EstadoDeOperacionDeComercioExteriorDAO extends EntidadEmbebidaDAO {

	/*****
	 * SUB ESTADOS DE LA ENTIDAD
	 *****/

	private Boolean sinDocumentacion = new Boolean(false);
	private Boolean esperandoRecepcionDeCarga = new Boolean(false);
	private Boolean esperandoReservaDeEmbarque = new Boolean(false);
	private Boolean esperandoSalidaDeEmbarque = new Boolean(false);
	private Boolean enViaje = new Boolean(false);
	private Boolean enDeposito = new Boolean(false);

	/*****
	 * CONSTRUCTOR
	 *****/

	public EstadoDeOperacionDeComercioExteriorDAO() {

	}

	/*****
	 * VALIDACIONES DE ENTIDAD
	 *****/

	public boolean tieneSinDocumentacion() {
		// A null flag counts as absent, and the matching es* method relies on this check before
		// unboxing.
		return sinDocumentacion != null;
	}

	public boolean esSinDocumentacion() {
		// The null check runs first so unboxing cannot throw; null and false both give false, and
		// the same pattern repeats for the other five flags.
		return tieneSinDocumentacion() && getSinDocumentacion();
	}

	public boolean tieneEsperandoRecepcionDeCarga() {
		return esperandoRecepcionDeCarga != null;
	}

	public boolean esEsperandoRecepcionDeCarga() {
		return tieneEsperandoRecepcionDeCarga() && getEsperandoRecepcionDeCarga();
	}

	public boolean tieneEsperandoReservaDeEmbarque() {
		return esperandoReservaDeEmbarque != null;
	}

	public boolean esEsperandoReservaDeEmbarque() {
		return tieneEsperandoReservaDeEmbarque() && getEsperandoReservaDeEmbarque();
	}

	public boolean tieneEsperandoSalidaDeEmbarque() {
		return esperandoSalidaDeEmbarque != null;
	}

	public boolean esEsperandoSalidaDeEmbarque() {
		return tieneEsperandoSalidaDeEmbarque() && getEsperandoSalidaDeEmbarque();
	}

	public boolean tieneEnViaje() {
		return enViaje != null;
	}

	public boolean esEnViaje() {
		return tieneEnViaje() && getEnViaje();
	}

	public boolean tieneEnDeposito() {
		return enDeposito != null;
	}

	public boolean esEnDeposito() {
		return tieneEnDeposito() && getEnDeposito();
	}

	/*****
	 * OTROS ELEMENTOS PROPIOS DE LA ENTIDAD
	 *****/

	@Override
	public int compareTo(Object obj) {
		// Orders by the sub-state text with accents removed, so two states with the same active
		// flags compare as 0; a null argument returns 1, placing this instance after it.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/*****
	 * FUNCIONES DE DUPLICADO
	 *****/

	@Override
	public EstadoDeOperacionDeComercioExteriorDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeOperacionDeComercioExteriorDAO resultado = new EstadoDeOperacionDeComercioExteriorDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadoDeOperacionDeComercioExteriorDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EstadoDeOperacionDeComercioExteriorDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Superclass fields are copied before the flags, so the duplicate carries both.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Boolean values are immutable, so the copy can share the same references safely as
		// values; null flags stay null in the copy.
		entidadDuplicada.setSinDocumentacion(getSinDocumentacion());

		entidadDuplicada.setEsperandoRecepcionDeCarga(getEsperandoRecepcionDeCarga());

		entidadDuplicada.setEsperandoReservaDeEmbarque(getEsperandoReservaDeEmbarque());

		entidadDuplicada.setEsperandoSalidaDeEmbarque(getEsperandoSalidaDeEmbarque());

		entidadDuplicada.setEnViaje(getEnViaje());

		entidadDuplicada.setEnDeposito(getEnDeposito());
	}

	public void copiarA(EstadoDeOperacionDeComercioExteriorDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/*****
	 * FUNCIONES DE DUPLICADO PLANO
	 *****/

	@Override
	public EstadoDeOperacionDeComercioExteriorDAO clonar() {
		// Unlike duplicar, this copies only the six flags and none of the superclass state.
		EstadoDeOperacionDeComercioExteriorDAO resultado = new EstadoDeOperacionDeComercioExteriorDAO();

		resultado.setSinDocumentacion(getSinDocumentacion());

		resultado.setEsperandoRecepcionDeCarga(getEsperandoRecepcionDeCarga());

		resultado.setEsperandoReservaDeEmbarque(getEsperandoReservaDeEmbarque());

		resultado.setEsperandoSalidaDeEmbarque(getEsperandoSalidaDeEmbarque());

		resultado.setEnViaje(getEnViaje());

		resultado.setEnDeposito(getEnDeposito());

		return resultado;
	}

	@Override
	public EstadoDeOperacionDeComercioExteriorDAO clonarDAO() {
		// Performs the same flag-only copy as clonar.
		EstadoDeOperacionDeComercioExteriorDAO resultado = new EstadoDeOperacionDeComercioExteriorDAO();

		resultado.setSinDocumentacion(getSinDocumentacion());

		resultado.setEsperandoRecepcionDeCarga(getEsperandoRecepcionDeCarga());

		resultado.setEsperandoReservaDeEmbarque(getEsperandoReservaDeEmbarque());

		resultado.setEsperandoSalidaDeEmbarque(getEsperandoSalidaDeEmbarque());

		resultado.setEnViaje(getEnViaje());

		resultado.setEnDeposito(getEnDeposito());

		return resultado;
	}

	/*****
	 * FUNCIONES IMPLEMENTADAS
	 *****/

	// - IN: Nada
	// - OUT: String al estado general de la entidad.

	@Transient
	@Override
	public String toString() {
		return generarTextoDelSubEstado();
	}

	// - IN: Nada
	// - OUT: String al estado general de la entidad.

	@Transient
	public String generarTextoDelSubEstado() {
		// Walks indices 0 to 5 and joins the labels of active sub-states with ", ". For example,
		// with only enViaje and enDeposito true the result is "En Viaje, En Deposito". With none
		// active, or all flags null, it is the empty string.
		int cantidadDeSubEstados = getCantidadDeSubEstadosTotales();
		String resultado = "";

		for (int i = 0; i < cantidadDeSubEstados; i++) {
			if (getSubEstado(i)) {
				// While nothing has been added yet, the label goes in without a separator, so the
				// text never starts with a comma.
				if (resultado.isEmpty()) {
					// -- Establezco el primero
					resultado += getTextoDelSubEstado(i);
				} else {
					String estado = getTextoDelSubEstado(i);
					// Empty labels are skipped so no dangling separator is added; indices 0 to 5
					// all have non-empty labels.
					if (!estado.isEmpty())
						resultado += ", " + getTextoDelSubEstado(i);
				}
			}
		}

		return resultado;
	}

	// - IN: El numero del sub estado a obtener
	// - OUT: Estado del sub estado elegido.

	@Transient
	public boolean getSubEstado(int subEstado) {
		// The index order must stay aligned with getTextoDelSubEstado and with
		// getCantidadDeSubEstadosTotales; any index outside 0 to 5 gives false.
		switch (subEstado) {

		case 0:
			return esSinDocumentacion();

		case 1:
			return esEsperandoRecepcionDeCarga();

		case 2:
			return esEsperandoReservaDeEmbarque();

		case 3:
			return esEsperandoSalidaDeEmbarque();

		case 4:
			return esEnViaje();

		case 5:
			return esEnDeposito();

		}

		return false;

	}

	// - IN: El numero del sub estado a obtener
	// - OUT: String sobre el sub estado elegido.

	@Transient
	public String getTextoDelSubEstado(int subEstado) {
		// Any index outside 0 to 5 gives the empty string.
		switch (subEstado) {

		case 0:
			return "Sin Documentacion";

		case 1:
			return "Esperando Recepcion De Carga";

		case 2:
			return "Esperando Reserva De Embarque";

		case 3:
			return "Esperando Salida De Embarque";

		case 4:
			return "En Viaje";

		case 5:
			return "En Deposito";

		}

		return "";

	}

	// - IN: Nada
	// - OUT: Numero total de sub estados.

	@Transient
	public int getCantidadDeSubEstadosTotales() {
		// Must equal the number of cases handled in getSubEstado and getTextoDelSubEstado; a
		// larger value would only add indices that read as inactive with empty labels.
		return 6;
	}

	// - IN: Nada
	// - OUT: Nada.

	@Transient
	public void resetear() {

		// Assigns the fields directly, which also restores any flag that had been set to null.
		sinDocumentacion = new Boolean(false);

		esperandoRecepcionDeCarga = new Boolean(false);

		esperandoReservaDeEmbarque = new Boolean(false);

		esperandoSalidaDeEmbarque = new Boolean(false);

		enViaje = new Boolean(false);

		enDeposito = new Boolean(false);

	}

	/**
	 * The columnDefinition gives each of the six columns a database default of false.
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getSinDocumentacion() {
		return sinDocumentacion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsperandoRecepcionDeCarga() {
		return esperandoRecepcionDeCarga;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsperandoReservaDeEmbarque() {
		return esperandoReservaDeEmbarque;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsperandoSalidaDeEmbarque() {
		return esperandoSalidaDeEmbarque;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEnViaje() {
		return enViaje;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEnDeposito() {
		return enDeposito;
	}

	public void setSinDocumentacion(Boolean sinDocumentacion) {
		this.sinDocumentacion = sinDocumentacion;
	}

	public void setEsperandoRecepcionDeCarga(Boolean esperandoRecepcionDeCarga) {
		this.esperandoRecepcionDeCarga = esperandoRecepcionDeCarga;
	}

	public void setEsperandoReservaDeEmbarque(Boolean esperandoReservaDeEmbarque) {
		this.esperandoReservaDeEmbarque = esperandoReservaDeEmbarque;
	}

	public void setEsperandoSalidaDeEmbarque(Boolean esperandoSalidaDeEmbarque) {
		this.esperandoSalidaDeEmbarque = esperandoSalidaDeEmbarque;
	}

	public void setEnViaje(Boolean enViaje) {
		this.enViaje = enViaje;
	}

	public void setEnDeposito(Boolean enDeposito) {
		this.enDeposito = enDeposito;
	}

}
