/*
 * Builds a search criterion for HistoricoDeVistaDePublicacionOnlineDAO records. Callers get an
 * instance from a constructor or a buscarTodos factory, which fix the page state and, unless told
 * otherwise, a baja lógica filter. They then turn on filters through the Inicializado getters,
 * which create each criterion on first use and keep it in its field. The overridden
 * getAtributosTipo methods extend the parent's lists with whichever fields are non-null. The Date
 * and Boolean criteria go to the atomic list, while the nested publicacionOnline and usuario
 * criteria go to the entity list and, when they are subclass instances, also to the reinterpreted
 * list.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.historico;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda fechaDeVista = null;
	/**
	 * Like fechaDeVista above, this stays null until its Inicializado getter or setter fills it,
	 * and null keeps it out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda enVista = null;
	// De tipo entidad
	private CriterioDeBusquedaDePublicacionOnlineDAO publicacionOnline = null;
	/**
	 * Like publicacionOnline above, this nested criterion stays null until its getter, setter or a
	 * compararUsuario method creates it; those pass this instance as the parent argument.
	 */
	private CriterioDeBusquedaDeUsuarioDAO usuario = null;

	// Constructores

	public CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO() throws ExcepcionGeneral {
		// 500 goes into the slot the int constructor uses for the maximum result count, and the
		// chain goes on to add the baja lógica filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Only this constructor and those chained to it run the baja lógica chain; the parent-taking
	 * and protected constructors call super directly and add nothing.
	 */
	public CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "HistoricoDeVistaDePublicacionOnlineDAO");
		// buscarTodosConInactivos passes false, so its criterion carries no baja lógica comparison
		// to NULL.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Lookup by id is capped at one result and compares only the id half of the compound id;
		// the baja lógica filter from the chained constructor still applies.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both id and idDeServidor must match, joined with AND; a null idDeEntidad throws
		// NullPointerException at getId.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Used when this criterion is nested under another, as the Inicializado getters do for their
	 * children; page state and baja lógica handling are left to super.
	 */
	public CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit leaves the result count effectively uncapped, with the
		// baja lógica filter still added.
		return new CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the uncapped buscarTodos(); a
		// request carrying 20 yields a criterion limited to 20.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO(id);
	}

	public static CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same uncapped limit as buscarTodos(), but incluirFiltroPorBajaLogica is false, so the
		// baja lógica comparison is skipped.
		return new CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Extends the parent's list in place. A child is added only when its runtime class is a
		// subclass of the declared type, which can come only from the setters, since the
		// Inicializado getters and compararUsuario methods build the exact classes.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tienePublicacionOnline() && !publicacionOnline.getClass().equals(CriterioDeBusquedaDePublicacionOnlineDAO.class))
			resultado.add(publicacionOnline);
		if (tieneUsuario() && !usuario.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class))
			resultado.add(usuario);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Non-null entity criteria are appended after the parent's entries, publicacionOnline
		// before usuario.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tienePublicacionOnline())
			resultado.add(publicacionOnline);
		if (tieneUsuario())
			resultado.add(usuario);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Only atomic criteria that have been created are appended, fechaDeVista before enVista.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneFechaDeVista())
			resultado.add(fechaDeVista);
		if (tieneEnVista())
			resultado.add(enVista);
		return resultado;
	}

	public boolean tieneFechaDeVista() {
		return fechaDeVista != null;
	}

	public boolean tieneEnVista() {
		return enVista != null;
	}

	public boolean tienePublicacionOnline() {
		return publicacionOnline != null;
	}

	public boolean tieneUsuario() {
		return usuario != null;
	}

	public CriterioPuntualDeBusqueda getFechaDeVistaInicializado() {
		// Created as a Date criterion on the first call and reused afterwards, so repeated calls
		// configure the same filter.
		if (fechaDeVista == null)
			fechaDeVista = new CriterioPuntualDeBusquedaDeDate("fechaDeVista");
		return fechaDeVista;
	}

	public CriterioPuntualDeBusqueda getEnVistaInicializado() {
		// Boolean criterion, created once and reused.
		if (enVista == null)
			enVista = new CriterioPuntualDeBusquedaDeBoolean("enVista");
		return enVista;
	}

	public CriterioDeBusquedaDePublicacionOnlineDAO getPublicacionOnlineInicializado() {
		// The nested criterion gets this instance as parent plus class and attribute name strings;
		// unlike the compararUsuario methods, no general criterion is attached.
		if (publicacionOnline == null)
			publicacionOnline = new CriterioDeBusquedaDePublicacionOnlineDAO(this, "PublicacionOnlineDAO", "publicacionOnline");
		return publicacionOnline;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuarioInicializado() {
		if (usuario == null)
			usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario");
		return usuario;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConAND() throws ExcepcionGeneral {
		// If usuario already exists, for example from getUsuarioInicializado, it is returned
		// unchanged and no vacío criterion is attached. This must therefore be called before any
		// other method that creates usuario.
		if (usuario == null)
			usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return usuario;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND variant but the vacío criterion uses OR; the same first-creation rule
		// applies.
		if (usuario == null)
			usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return usuario;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorNoVacioConAND() throws ExcepcionGeneral {
		// Attaches a CriterioDeBusquedaDAOPorNoVacio with AND on first creation only; an existing
		// usuario is returned as is.
		if (usuario == null)
			usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return usuario;
	}

	public CriterioPuntualDeBusqueda getFechaDeVista() {
		return fechaDeVista;
	}

	public CriterioPuntualDeBusqueda getEnVista() {
		return enVista;
	}

	public CriterioDeBusquedaDePublicacionOnlineDAO getPublicacionOnline() {
		return publicacionOnline;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuario() {
		return usuario;
	}

	/**
	 * Replaces the criterion outright; null removes fechaDeVista from the atomic list, and any
	 * CriterioPuntualDeBusqueda subtype is accepted, not only a Date one.
	 */
	public void setFechaDeVista(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeVista = criterioPuntualDeBusqueda;
	}

	public void setEnVista(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		enVista = criterioPuntualDeBusqueda;
	}

	/**
	 * Null drops the nested criterion from both the entity and reinterpreted lists; a subclass of
	 * the declared type makes getCriterioDeBusquedaDAOReinterpretados include it.
	 */
	public void setPublicacionOnline(CriterioDeBusquedaDePublicacionOnlineDAO criterioDeBusquedaDAO) {
		publicacionOnline = criterioDeBusquedaDAO;
	}

	public void setUsuario(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		usuario = criterioDeBusquedaDAO;
	}
}
