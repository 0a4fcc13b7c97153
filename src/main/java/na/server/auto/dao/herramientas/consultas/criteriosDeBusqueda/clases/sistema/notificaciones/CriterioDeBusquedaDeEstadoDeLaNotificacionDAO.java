/*
 * Builds a query criterion for the embedded state of a notification, with seven optional atomic
 * criteria. emitido, notificado, rechazado and aprobado are created as string criteria, and
 * enviado, cancelado and finalizado as boolean ones. Each is created lazily by its Inicializado
 * getter and reaches the query only through getAtributosTipoAtomico, once it exists.
 * CriterioDeBusquedaDeNotificacionDAO builds it as a nested criterion through the three-argument
 * parent constructor. Unlike the persistent-entity criteria, it has no id constructors and no
 * id-based buscarTodos, and none of its constructors adds a baja-logica condition.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeEstadoDeLaNotificacionDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda emitido = null;
	/**
	 * All seven fields stay null until they are created or set, and a null field is left out of
	 * the query.
	 */
	private CriterioPuntualDeBusqueda enviado = null;
	private CriterioPuntualDeBusqueda notificado = null;
	private CriterioPuntualDeBusqueda rechazado = null;
	private CriterioPuntualDeBusqueda aprobado = null;
	private CriterioPuntualDeBusqueda cancelado = null;
	private CriterioPuntualDeBusqueda finalizado = null;

	// Constructores

	public CriterioDeBusquedaDeEstadoDeLaNotificacionDAO() throws ExcepcionGeneral {
		// Passes 500 as the first EstadoDePaginador argument, the slot the int constructor fills
		// with its maximum.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoDeLaNotificacionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEstadoDeLaNotificacionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Passes EstadoDeLaNotificacionDAO as the class name to the embedded-entity superclass.
		super(estadoDePaginador, "EstadoDeLaNotificacionDAO");
	}

	public CriterioDeBusquedaDeEstadoDeLaNotificacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The parent constructors tie this criterion to an attribute of another criterion.
		// CriterioDeBusquedaDeNotificacionDAO uses the three-argument form for its
		// estadoDeLaNotificacion attribute.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeLaNotificacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeLaNotificacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEstadoDeLaNotificacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeEstadoDeLaNotificacionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Lets a subclass pass its own class name up to the superclass.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeEstadoDeLaNotificacionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The maximum becomes the first EstadoDePaginador argument, so 25 gives
		// EstadoDePaginador(25, 1).
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeEstadoDeLaNotificacionDAO buscarTodos() throws ExcepcionGeneral {
		// Uses Integer.MAX_VALUE as the limit, through the int constructor.
		return new CriterioDeBusquedaDeEstadoDeLaNotificacionDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEstadoDeLaNotificacionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to Integer.MAX_VALUE; a maximum of
		// 100 gives EstadoDePaginador(100, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEstadoDeLaNotificacionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeLaNotificacionDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEstadoDeLaNotificacionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeLaNotificacionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This entity has no nested or collection criteria, so this override and the next two
		// return the superclass lists unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends the existing criteria in field order, emitido through finalizado, to the
		// superclass list. If only enviado and finalizado were created, the list gains exactly
		// those two, with enviado first.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneEmitido())
			resultado.add(emitido);
		if (tieneEnviado())
			resultado.add(enviado);
		if (tieneNotificado())
			resultado.add(notificado);
		if (tieneRechazado())
			resultado.add(rechazado);
		if (tieneAprobado())
			resultado.add(aprobado);
		if (tieneCancelado())
			resultado.add(cancelado);
		if (tieneFinalizado())
			resultado.add(finalizado);
		return resultado;
	}

	public boolean tieneEmitido() {
		// Each tiene check is what decides whether the matching field is added in
		// getAtributosTipoAtomico.
		return emitido != null;
	}

	public boolean tieneEnviado() {
		return enviado != null;
	}

	public boolean tieneNotificado() {
		return notificado != null;
	}

	public boolean tieneRechazado() {
		return rechazado != null;
	}

	public boolean tieneAprobado() {
		return aprobado != null;
	}

	public boolean tieneCancelado() {
		return cancelado != null;
	}

	public boolean tieneFinalizado() {
		return finalizado != null;
	}

	public CriterioPuntualDeBusqueda getEmitidoInicializado() {
		// Lazily created string criterion, reused on later calls.
		if (emitido == null)
			emitido = new CriterioPuntualDeBusquedaDeString("emitido");
		return emitido;
	}

	public CriterioPuntualDeBusqueda getEnviadoInicializado() {
		// Lazily created boolean criterion, reused on later calls.
		if (enviado == null)
			enviado = new CriterioPuntualDeBusquedaDeBoolean("enviado");
		return enviado;
	}

	public CriterioPuntualDeBusqueda getNotificadoInicializado() {
		if (notificado == null)
			notificado = new CriterioPuntualDeBusquedaDeString("notificado");
		return notificado;
	}

	public CriterioPuntualDeBusqueda getRechazadoInicializado() {
		if (rechazado == null)
			rechazado = new CriterioPuntualDeBusquedaDeString("rechazado");
		return rechazado;
	}

	public CriterioPuntualDeBusqueda getAprobadoInicializado() {
		if (aprobado == null)
			aprobado = new CriterioPuntualDeBusquedaDeString("aprobado");
		return aprobado;
	}

	public CriterioPuntualDeBusqueda getCanceladoInicializado() {
		if (cancelado == null)
			cancelado = new CriterioPuntualDeBusquedaDeBoolean("cancelado");
		return cancelado;
	}

	public CriterioPuntualDeBusqueda getFinalizadoInicializado() {
		if (finalizado == null)
			finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
		return finalizado;
	}

	/**
	 * The plain getters return null when the criterion was never created or set.
	 */
	public CriterioPuntualDeBusqueda getEmitido() {
		return emitido;
	}

	public CriterioPuntualDeBusqueda getEnviado() {
		return enviado;
	}

	public CriterioPuntualDeBusqueda getNotificado() {
		return notificado;
	}

	public CriterioPuntualDeBusqueda getRechazado() {
		return rechazado;
	}

	public CriterioPuntualDeBusqueda getAprobado() {
		return aprobado;
	}

	public CriterioPuntualDeBusqueda getCancelado() {
		return cancelado;
	}

	public CriterioPuntualDeBusqueda getFinalizado() {
		return finalizado;
	}

	/**
	 * A setter may install any CriterioPuntualDeBusqueda, replacing the one the Inicializado
	 * getter would create, and null removes the attribute from the query.
	 */
	public void setEmitido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		emitido = criterioPuntualDeBusqueda;
	}

	public void setEnviado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		enviado = criterioPuntualDeBusqueda;
	}

	public void setNotificado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		notificado = criterioPuntualDeBusqueda;
	}

	public void setRechazado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		rechazado = criterioPuntualDeBusqueda;
	}

	public void setAprobado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		aprobado = criterioPuntualDeBusqueda;
	}

	public void setCancelado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cancelado = criterioPuntualDeBusqueda;
	}

	public void setFinalizado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		finalizado = criterioPuntualDeBusqueda;
	}
}
