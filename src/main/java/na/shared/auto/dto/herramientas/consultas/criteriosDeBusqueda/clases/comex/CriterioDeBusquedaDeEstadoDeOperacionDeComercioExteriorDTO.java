/*
 * Holds optional per-flag search conditions for the state of a foreign trade operation, as an
 * embedded-entity criterion that another criterion can nest. Each of the six flags starts null,
 * meaning it takes no part in the search. tieneX reports whether a flag is set, getXInicializado
 * creates a boolean criterion named after the field on its first call and returns that same one
 * afterwards, and the plain getters return the field as it is, null included. Every constructor
 * funnels into the two-argument one, which hands the paginator and iniciarBajaLogica to the
 * superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.comex;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO {

	/**
	 * Null means the flag is left out of the search; each flag field is assigned only by its
	 * Inicializado getter.
	 */
	private CriterioPuntualDeBusqueda sinDocumentacion = null;
	private CriterioPuntualDeBusqueda esperandoRecepcionDeCarga = null;
	private CriterioPuntualDeBusqueda esperandoReservaDeEmbarque = null;
	private CriterioPuntualDeBusqueda esperandoSalidaDeEmbarque = null;
	private CriterioPuntualDeBusqueda enViaje = null;
	private CriterioPuntualDeBusqueda enDeposito = null;

	/**
	 * Defaults to a paginator of (500, 1) and, through the paginator constructor, to
	 * iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Uses the same 500-row paginator with the caller's iniciarBajaLogica; the comex operation
	 * criterion nests this class through here, passing false.
	 */
	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
	}

	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
	}

	/**
	 * cantidadMaxima fills the first paginator slot, the same slot the other constructors set to
	 * 500 or 1.
	 */
	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDTO(cantidadMaxima);
	}

	/**
	 * Delegates with 10000, so buscarTodos() yields a criterion with a paginator of (10000, 1).
	 */
	public static CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDTO buscarTodos() {
		return CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDTO.buscarTodos(10000);
	}

	// ------- //
	// Tiene ? //
	// ------- //	

	public boolean tieneSinDocumentacion() {
		// Turns true only once getSinDocumentacionInicializado has run, since nothing else in the
		// class assigns the field; the other tiene methods follow the same rule for their flags.
		return sinDocumentacion != null;
	}

	public boolean tieneEsperandoRecepcionDeCarga() {
		return esperandoRecepcionDeCarga != null;
	}

	public boolean tieneEsperandoReservaDeEmbarque() {
		return esperandoReservaDeEmbarque != null;
	}

	public boolean tieneEsperandoSalidaDeEmbarque() {
		return esperandoSalidaDeEmbarque != null;
	}

	public boolean tieneEnViaje() {
		return enViaje != null;
	}

	public boolean tieneEnDeposito() {
		return enDeposito != null;
	}

	// -------------------- //
	// Inicializacion flash //
	// -------------------- //

	public CriterioPuntualDeBusqueda getSinDocumentacionInicializado() {
		// On the first call this builds a CriterioPuntualDeBusquedaDeBoolean keyed by
		// "sinDocumentacion", and later calls return that same instance, so conditions added
		// through it accumulate on one object. The other five Inicializado getters also key their
		// criterion by the field name.
		if (sinDocumentacion == null) {
			sinDocumentacion = new CriterioPuntualDeBusquedaDeBoolean("sinDocumentacion");
		}
		return sinDocumentacion;
	}

	public CriterioPuntualDeBusqueda getEsperandoRecepcionDeCargaInicializado() {
		if (esperandoRecepcionDeCarga == null) {
			esperandoRecepcionDeCarga = new CriterioPuntualDeBusquedaDeBoolean("esperandoRecepcionDeCarga");
		}
		return esperandoRecepcionDeCarga;
	}

	public CriterioPuntualDeBusqueda getEsperandoReservaDeEmbarqueInicializado() {
		if (esperandoReservaDeEmbarque == null) {
			esperandoReservaDeEmbarque = new CriterioPuntualDeBusquedaDeBoolean("esperandoReservaDeEmbarque");
		}
		return esperandoReservaDeEmbarque;
	}

	public CriterioPuntualDeBusqueda getEsperandoSalidaDeEmbarqueInicializado() {
		if (esperandoSalidaDeEmbarque == null) {
			esperandoSalidaDeEmbarque = new CriterioPuntualDeBusquedaDeBoolean("esperandoSalidaDeEmbarque");
		}
		return esperandoSalidaDeEmbarque;
	}

	public CriterioPuntualDeBusqueda getEnViajeInicializado() {
		if (enViaje == null) {
			enViaje = new CriterioPuntualDeBusquedaDeBoolean("enViaje");
		}
		return enViaje;
	}

	public CriterioPuntualDeBusqueda getEnDepositoInicializado() {
		if (enDeposito == null) {
			enDeposito = new CriterioPuntualDeBusquedaDeBoolean("enDeposito");
		}
		return enDeposito;
	}

	// ------------- //
	// dato miembros //
	// ------------- //	

	public CriterioPuntualDeBusqueda getSinDocumentacion() {
		// Returns null when the flag was never initialized; a caller that needs a criterion to
		// configure uses the Inicializado getter instead.
		return sinDocumentacion;
	}

	public CriterioPuntualDeBusqueda getEsperandoRecepcionDeCarga() {
		return esperandoRecepcionDeCarga;
	}

	public CriterioPuntualDeBusqueda getEsperandoReservaDeEmbarque() {
		return esperandoReservaDeEmbarque;
	}

	public CriterioPuntualDeBusqueda getEsperandoSalidaDeEmbarque() {
		return esperandoSalidaDeEmbarque;
	}

	public CriterioPuntualDeBusqueda getEnViaje() {
		return enViaje;
	}

	public CriterioPuntualDeBusqueda getEnDeposito() {
		return enDeposito;
	}

}
