/*
 * Builds a query criterion for notifications. It has three atomic criteria (titulo and descripcion
 * as strings, emergente as boolean) and four nested criteria: the embedded state, two further
 * notifications and the user who finished it. All of them are created lazily. The nested ones are
 * built with this object as parent plus their class and attribute names, and
 * getAtributosTipoEntidad returns every one that exists. getCriterioDeBusquedaDAOReinterpretados
 * also reports nested criteria whose runtime class is not exactly the declared type. The top-level
 * constructors follow the same chain as the other persistent-entity criteria, adding the
 * baja-logica condition unless given false.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeNotificacionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda titulo = null;
	/**
	 * The atomic fields stay null until created or set, and only non-null ones reach
	 * getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda emergente = null;
	// De tipo entidad
	private CriterioDeBusquedaDeEstadoDeLaNotificacionDAO estadoDeLaNotificacion = null;
	/**
	 * The two notification fields nest this same type. Because they are created only on demand,
	 * building one notification criterion never builds another by itself.
	 */
	private CriterioDeBusquedaDeNotificacionDAO sentenciaDeAceptarNotificacion = null;
	private CriterioDeBusquedaDeNotificacionDAO sentenciaDeRechazarNotificacion = null;
	private CriterioDeBusquedaDeUsuarioDAO usuarioQueFinalizo = null;

	// Constructores

	public CriterioDeBusquedaDeNotificacionDAO() throws ExcepcionGeneral {
		// Passes 500 as the first EstadoDePaginador argument, then goes through the chain that
		// adds the baja-logica condition.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeNotificacionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeNotificacionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "NotificacionDAO");
		// With false, no baja-logica condition is added at this level; buscarTodosConInactivos
		// relies on this.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeNotificacionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Builds a one-result criterion with the id condition ANDed after the baja-logica
		// condition from the chain.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeNotificacionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// A row must match both id and idDeServidor, and a null idDeEntidad throws a
		// NullPointerException at getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeNotificacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The three-argument form is what the sentencia and usuarioQueFinalizo Inicializado
		// getters use. Criteria built this way carry no baja-logica condition of their own.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeNotificacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeNotificacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeNotificacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeNotificacionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Lets a subclass pass its own class name without the baja-logica condition.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeNotificacionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeNotificacionDAO buscarTodos() throws ExcepcionGeneral {
		// Uses Integer.MAX_VALUE as the limit and keeps the baja-logica condition, through the int
		// constructor.
		return new CriterioDeBusquedaDeNotificacionDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeNotificacionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to Integer.MAX_VALUE; a maximum of
		// 20 gives EstadoDePaginador(20, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeNotificacionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Returns a one-result criterion that matches both parts of the composite id.
		return new CriterioDeBusquedaDeNotificacionDAO(id);
	}

	public static CriterioDeBusquedaDeNotificacionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeNotificacionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unlimited size, and the false flag leaves out the baja-logica condition.
		return new CriterioDeBusquedaDeNotificacionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Reports a nested criterion only when its runtime class differs from the declared field
		// type. Because getClass().equals is an exact match, instances made by the Inicializado
		// getters never appear here, while a subclass instance installed through a setter does.
		// With neither, the superclass list comes back unchanged.
		if (tieneEstadoDeLaNotificacion() && !estadoDeLaNotificacion.getClass().equals(CriterioDeBusquedaDeEstadoDeLaNotificacionDAO.class))
			resultado.add(estadoDeLaNotificacion);
		if (tieneSentenciaDeAceptarNotificacion() && !sentenciaDeAceptarNotificacion.getClass().equals(CriterioDeBusquedaDeNotificacionDAO.class))
			resultado.add(sentenciaDeAceptarNotificacion);
		if (tieneSentenciaDeRechazarNotificacion() && !sentenciaDeRechazarNotificacion.getClass().equals(CriterioDeBusquedaDeNotificacionDAO.class))
			resultado.add(sentenciaDeRechazarNotificacion);
		if (tieneUsuarioQueFinalizo() && !usuarioQueFinalizo.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class))
			resultado.add(usuarioQueFinalizo);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// There are no collection attributes, so the superclass list is returned as is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Every nested criterion that exists is listed, whatever its runtime class, in the order
		// estadoDeLaNotificacion, sentenciaDeAceptarNotificacion, sentenciaDeRechazarNotificacion,
		// usuarioQueFinalizo.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneEstadoDeLaNotificacion())
			resultado.add(estadoDeLaNotificacion);
		if (tieneSentenciaDeAceptarNotificacion())
			resultado.add(sentenciaDeAceptarNotificacion);
		if (tieneSentenciaDeRechazarNotificacion())
			resultado.add(sentenciaDeRechazarNotificacion);
		if (tieneUsuarioQueFinalizo())
			resultado.add(usuarioQueFinalizo);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends titulo, descripcion and emergente, each only if it exists, to the superclass
		// list.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneTitulo())
			resultado.add(titulo);
		if (tieneDescripcion())
			resultado.add(descripcion);
		if (tieneEmergente())
			resultado.add(emergente);
		return resultado;
	}

	public boolean tieneTitulo() {
		return titulo != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tieneEmergente() {
		return emergente != null;
	}

	public boolean tieneEstadoDeLaNotificacion() {
		// The nested tiene checks drive both getAtributosTipoEntidad and
		// getCriterioDeBusquedaDAOReinterpretados.
		return estadoDeLaNotificacion != null;
	}

	public boolean tieneSentenciaDeAceptarNotificacion() {
		return sentenciaDeAceptarNotificacion != null;
	}

	public boolean tieneSentenciaDeRechazarNotificacion() {
		return sentenciaDeRechazarNotificacion != null;
	}

	public boolean tieneUsuarioQueFinalizo() {
		return usuarioQueFinalizo != null;
	}

	public CriterioPuntualDeBusqueda getTituloInicializado() {
		if (titulo == null)
			titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		return titulo;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getEmergenteInicializado() {
		if (emergente == null)
			emergente = new CriterioPuntualDeBusquedaDeBoolean("emergente");
		return emergente;
	}

	public CriterioDeBusquedaDeEstadoDeLaNotificacionDAO getEstadoDeLaNotificacionInicializado() {
		// Builds the nested state criterion once, with this as parent, class name
		// EstadoDeLaNotificacionDAO and attribute estadoDeLaNotificacion; later calls return the
		// same instance.
		if (estadoDeLaNotificacion == null)
			estadoDeLaNotificacion = new CriterioDeBusquedaDeEstadoDeLaNotificacionDAO(this, "EstadoDeLaNotificacionDAO", "estadoDeLaNotificacion");
		return estadoDeLaNotificacion;
	}

	public CriterioDeBusquedaDeNotificacionDAO getSentenciaDeAceptarNotificacionInicializado() {
		// The nested notification is of this same class, and its own nested fields start null, so
		// the chain grows only as far as callers ask for it.
		if (sentenciaDeAceptarNotificacion == null)
			sentenciaDeAceptarNotificacion = new CriterioDeBusquedaDeNotificacionDAO(this, "NotificacionDAO", "sentenciaDeAceptarNotificacion");
		return sentenciaDeAceptarNotificacion;
	}

	public CriterioDeBusquedaDeNotificacionDAO getSentenciaDeRechazarNotificacionInicializado() {
		if (sentenciaDeRechazarNotificacion == null)
			sentenciaDeRechazarNotificacion = new CriterioDeBusquedaDeNotificacionDAO(this, "NotificacionDAO", "sentenciaDeRechazarNotificacion");
		return sentenciaDeRechazarNotificacion;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueFinalizoInicializado() {
		// The nested user criterion gets this as parent and usuarioQueFinalizo as its attribute
		// name.
		if (usuarioQueFinalizo == null)
			usuarioQueFinalizo = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioQueFinalizo");
		return usuarioQueFinalizo;
	}

	public CriterioPuntualDeBusqueda getTitulo() {
		return titulo;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getEmergente() {
		return emergente;
	}

	/**
	 * The plain getters return null when the nested criterion was never created or set.
	 */
	public CriterioDeBusquedaDeEstadoDeLaNotificacionDAO getEstadoDeLaNotificacion() {
		return estadoDeLaNotificacion;
	}

	public CriterioDeBusquedaDeNotificacionDAO getSentenciaDeAceptarNotificacion() {
		return sentenciaDeAceptarNotificacion;
	}

	public CriterioDeBusquedaDeNotificacionDAO getSentenciaDeRechazarNotificacion() {
		return sentenciaDeRechazarNotificacion;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueFinalizo() {
		return usuarioQueFinalizo;
	}

	public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		titulo = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcion = criterioPuntualDeBusqueda;
	}

	public void setEmergente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		emergente = criterioPuntualDeBusqueda;
	}

	/**
	 * Any instance of the declared type or a subclass may be installed, and a subclass instance
	 * also appears in getCriterioDeBusquedaDAOReinterpretados. Setting null removes the attribute
	 * from both lists.
	 */
	public void setEstadoDeLaNotificacion(CriterioDeBusquedaDeEstadoDeLaNotificacionDAO criterioDeBusquedaDAO) {
		estadoDeLaNotificacion = criterioDeBusquedaDAO;
	}

	public void setSentenciaDeAceptarNotificacion(CriterioDeBusquedaDeNotificacionDAO criterioDeBusquedaDAO) {
		sentenciaDeAceptarNotificacion = criterioDeBusquedaDAO;
	}

	public void setSentenciaDeRechazarNotificacion(CriterioDeBusquedaDeNotificacionDAO criterioDeBusquedaDAO) {
		sentenciaDeRechazarNotificacion = criterioDeBusquedaDAO;
	}

	public void setUsuarioQueFinalizo(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		usuarioQueFinalizo = criterioDeBusquedaDAO;
	}
}
