/*
 * Builds a search criterion for "HistoricoDeRemitoPorViajeDAO" entities by holding one optional
 * sub-criterion per attribute. Three of them are nested entity criteria: remitoPorViaje, usuario
 * and estado. Four are atomic value criteria: fechaDeReferencia, titulo, descripcion and
 * observacion. Each one stays null until a getXInicializado, compararX or setX call creates or
 * assigns it, and a null field means that attribute is not filtered. The constructors and
 * buscarTodos factories fix the paginator and the logical-delete filter. The overridden
 * getAtributosTipo* and getCriterioDeBusquedaDAOReinterpretados methods add the non-null
 * sub-criteria to the lists built by the base class, which the query-building code then reads.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRemitoPorViajeDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historico.auxiliares.CriterioDeBusquedaDeEstadoDeHistorialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeHistoricoDeRemitoPorViajeDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Entity-type sub-criteria are created with this object as parent and with the entity and
	 * attribute names they filter on; they are reported through getAtributosTipoEntidad.
	 */
	private CriterioDeBusquedaDeRemitoPorViajeDAO remitoPorViaje = null;
	private CriterioDeBusquedaDeUsuarioDAO usuario = null;
	/**
	 * Atomic sub-criteria carry only the attribute name and are reported through
	 * getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda fechaDeReferencia = null;
	private CriterioPuntualDeBusqueda titulo = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioDeBusquedaDeEstadoDeHistorialDAO estado = null;
	private CriterioPuntualDeBusqueda observacion = null;
	

	public CriterioDeBusquedaDeHistoricoDeRemitoPorViajeDAO() throws ExcepcionGeneral {
		// The first paginator argument is the maximum number of results (see the int constructor),
		// so a default criterion returns at most 500 rows; every paginator built in this class
		// passes 1 as the second argument.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeHistoricoDeRemitoPorViajeDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with the logical-delete filter switched on, so plain construction excludes
		// logically deleted rows.
		this(estadoDePaginador, true);
	}
	/**
	 * Crea el objeto con los parámetros de la búsqueda así como su clase.
	 * @param estadoDePaginador
	 * @param incluirFiltroPorBajaLogica
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeHistoricoDeRemitoPorViajeDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The string passed here is the entity name the base class queries against.
		super(estadoDePaginador, "HistoricoDeRemitoPorViajeDAO");
		// Requires the base class's logical-delete attribute to be NULL, so only rows that were
		// never marked as deleted match; buscarTodosConInactivos passes false to skip this and
		// also return inactive rows.
		if (incluirFiltroPorBajaLogica == true) {
			getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
		}

	}

	/**
	 * Crea el objeto con el ID de la entidad.
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeHistoricoDeRemitoPorViajeDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A paginator limited to one result is enough for an id lookup. Because this chains
		// through the one-argument constructor, the logical-delete filter still applies and a
		// deleted entity is not found by its id.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);

	}

	/**
	 * Crea el objeto con el ID compuesto de la entidad.
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeHistoricoDeRemitoPorViajeDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite key are compared with AND, so a row matches only when id and
		// server id are both equal; a null idDeEntidad fails on the first getter call.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());

	}

	/**
	 * Crea el objeto especificando clases y nombre de atributo.
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeClaseInstanciada
	 * @param nombreDeAtributo
	 * @param alias
	 */
	public CriterioDeBusquedaDeHistoricoDeRemitoPorViajeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The parent-based constructors build this criterion as a nested child of another
		// criterion and do not add the logical-delete filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);

	}

	/**
	 * Crea el objeto especificando clases y nombre de atributo.
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 * @param alias
	 */
	public CriterioDeBusquedaDeHistoricoDeRemitoPorViajeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);

	}

	/**
	 * Crea el objeto especificando clases y nombre de atributo.
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 */
	public CriterioDeBusquedaDeHistoricoDeRemitoPorViajeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);

	}

	/**
	 * Crea el objeto especificando clases, nombre de atributo y criterio compuesto para dicho atributo.
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 * @param criterioDeBusquedaDAOGeneral
	 */
	public CriterioDeBusquedaDeHistoricoDeRemitoPorViajeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);

	}

	/**
	 * Crea el objeto con los parámetros de la búsqueda así como su clase.
	 * @param estadoDePaginador
	 * @param nombreDeClase
	 */
	protected CriterioDeBusquedaDeHistoricoDeRemitoPorViajeDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Lets a subclass supply its own class name while keeping the paginator; no logical-delete
		// filter is added here.
		super(estadoDePaginador, nombreDeClase);

	}

	/**
	 * Crea el objeto con el paginador inicializado.
	 * @param cantidadMaximaDeResultados
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeHistoricoDeRemitoPorViajeDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Example: new CriterioDeBusquedaDeHistoricoDeRemitoPorViajeDAO(20) yields a paginator of
		// (20, 1) plus the logical-delete filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));

	}

	public static CriterioDeBusquedaDeHistoricoDeRemitoPorViajeDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the result limit makes this an unbounded search over active rows.
		return new CriterioDeBusquedaDeHistoricoDeRemitoPorViajeDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeHistoricoDeRemitoPorViajeDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a result limit, falls back to the unbounded search;
		// otherwise the request's limit is used.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeHistoricoDeRemitoPorViajeDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeHistoricoDeRemitoPorViajeDAO(id);
	}

	public static CriterioDeBusquedaDeHistoricoDeRemitoPorViajeDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeHistoricoDeRemitoPorViajeDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeHistoricoDeRemitoPorViajeDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The same as buscarTodos() except that false skips the logical-delete filter, so active
		// and inactive rows are both returned.
		return new CriterioDeBusquedaDeHistoricoDeRemitoPorViajeDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	


	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds a nested criterion only when its runtime class is a subclass of the declared type.
		// Instances created by the getXInicializado or compararX methods are of the exact class
		// and are skipped here; one assigned through setX as a subclass instance is added.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		if (tieneRemitoPorViaje() && remitoPorViaje.getClass().equals(CriterioDeBusquedaDeRemitoPorViajeDAO.class) == false) {
			resultado.add(this.remitoPorViaje);
		}
		if (tieneUsuario() && usuario.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class) == false) {
			resultado.add(this.usuario);
		}
		if (tieneEstado() && estado.getClass().equals(CriterioDeBusquedaDeEstadoDeHistorialDAO.class) == false) {
			resultado.add(this.estado);
		}

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection-type attributes exist on this entity, so the base list is returned as is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {

		// Unlike the reinterpreted list, this adds every non-null nested criterion whatever its
		// class, in the fixed order remitoPorViaje, usuario, estado.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if (tieneRemitoPorViaje() == true) {
			resultado.add(this.remitoPorViaje);
		}
		if (tieneUsuario() == true) {
			resultado.add(this.usuario);
		}
		if (tieneEstado() == true) {
			resultado.add(this.estado);
		}

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {

		// Appends the non-null atomic criteria in the fixed order fechaDeReferencia, titulo,
		// descripcion, observacion after whatever the base class supplied.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (tieneFechaDeReferencia() == true) {
			resultado.add(this.fechaDeReferencia);
		}
		if (tieneTitulo() == true) {
			resultado.add(this.titulo);
		}
		if (tieneDescripcion() == true) {
			resultado.add(this.descripcion);
		}
		if (tieneObservacion() == true) {
			resultado.add(this.observacion);
		}

		return resultado;
	}

	/**
	 * Each tiene* check is only a null test. A criterion obtained through getXInicializado counts
	 * as present even if no comparison was ever set on it.
	 */
	public boolean tieneRemitoPorViaje() {
		return (this.remitoPorViaje != null);
	}
	public boolean tieneUsuario() {
		return (this.usuario != null);
	}
	public boolean tieneFechaDeReferencia() {
		return (this.fechaDeReferencia != null);
	}
	public boolean tieneTitulo() {
		return (this.titulo != null);
	}
	public boolean tieneDescripcion() {
		return (this.descripcion != null);
	}
	public boolean tieneEstado() {
		return (this.estado != null);
	}
	public boolean tieneObservacion() {
		return (this.observacion != null);
	}

	/**
	 * Creates the criterion lazily and returns the same instance on later calls, so conditions set
	 * through separate calls build up on one object.
	 */
	public CriterioDeBusquedaDeRemitoPorViajeDAO getRemitoPorViajeInicializado() {
		if (this.remitoPorViaje == null) {
			this.remitoPorViaje = new CriterioDeBusquedaDeRemitoPorViajeDAO(this, "RemitoPorViajeDAO", "remitoPorViaje");
		}

		return this.remitoPorViaje;
	}
	/**
	 * Attaches an AND "is empty" check only when the field is still null. If the criterion already
	 * exists, for example after getRemitoPorViajeInicializado, it is returned unchanged with no
	 * empty check, so this must be called first.
	 */
	public CriterioDeBusquedaDeRemitoPorViajeDAO compararRemitoPorViajePorVacioConAND() throws ExcepcionGeneral {

		if (this.remitoPorViaje == null) {
			this.remitoPorViaje = new CriterioDeBusquedaDeRemitoPorViajeDAO(this, "RemitoPorViajeDAO", "remitoPorViaje", new CriterioDeBusquedaDAOPorVacio(this, "RemitoPorViajeDAO", "remitoPorViaje", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		}

		return this.remitoPorViaje;
	}

	/**
	 * Same as the AND variant, but the empty check is combined with OR, and it is likewise ignored
	 * once the criterion exists.
	 */
	public CriterioDeBusquedaDeRemitoPorViajeDAO compararRemitoPorViajePorVacioConOR() throws ExcepcionGeneral {

		if (this.remitoPorViaje == null) {
			this.remitoPorViaje = new CriterioDeBusquedaDeRemitoPorViajeDAO(this, "RemitoPorViajeDAO", "remitoPorViaje", new CriterioDeBusquedaDAOPorVacio(this, "RemitoPorViajeDAO", "remitoPorViaje", CriterioPuntualDeBusqueda.OperadorLogico.OR));

		}

		return this.remitoPorViaje;
	}
	
	/**
	 * Attaches an AND "is not empty" check, under the same rule that it takes effect only while
	 * the field is null.
	 */
	public CriterioDeBusquedaDeRemitoPorViajeDAO compararRemitoPorViajePorNoVacioConAND() throws ExcepcionGeneral {

		if (this.remitoPorViaje == null) {
			this.remitoPorViaje = new CriterioDeBusquedaDeRemitoPorViajeDAO(this, "RemitoPorViajeDAO", "remitoPorViaje", new CriterioDeBusquedaDAOPorNoVacio(this, "RemitoPorViajeDAO", "remitoPorViaje", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		}

		return this.remitoPorViaje;
	}
	
	
	
	


	/**
	 * Same lazy pattern as remitoPorViaje. The "UsuarioDAO" and "usuario" names must match the
	 * entity and attribute the query resolves.
	 */
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioInicializado() {
		if (this.usuario == null) {
			this.usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario");
		}

		return this.usuario;
	}
	/**
	 * Attaches an AND "is empty" check only when no usuario criterion exists yet; otherwise the
	 * existing one is returned untouched.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConAND() throws ExcepcionGeneral {

		if (this.usuario == null) {
			this.usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		}

		return this.usuario;
	}

	/**
	 * OR-combined empty check on usuario, applied only on first creation.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConOR() throws ExcepcionGeneral {

		if (this.usuario == null) {
			this.usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.OR));

		}

		return this.usuario;
	}
	
	/**
	 * AND-combined not-empty check on usuario, applied only on first creation.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorNoVacioConAND() throws ExcepcionGeneral {

		if (this.usuario == null) {
			this.usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		}

		return this.usuario;
	}
	
	
	
	


	/**
	 * Uses the date-typed criterion for fechaDeReferencia; the string name must match the entity
	 * attribute.
	 */
	public CriterioPuntualDeBusqueda getFechaDeReferenciaInicializado() {
		if (this.fechaDeReferencia == null) {
			this.fechaDeReferencia = new CriterioPuntualDeBusquedaDeDate("fechaDeReferencia");
		}

		return this.fechaDeReferencia;
	}

	/**
	 * titulo and descripcion use string-typed criteria and follow the same lazy pattern.
	 */
	public CriterioPuntualDeBusqueda getTituloInicializado() {
		if (this.titulo == null) {
			this.titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		}

		return this.titulo;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}

		return this.descripcion;
	}
	/**
	 * Lazily creates the estado criterion against "EstadoDeHistorialDAO"; repeated calls return
	 * the same instance.
	 */
	public CriterioDeBusquedaDeEstadoDeHistorialDAO getEstadoInicializado() {
		if (this.estado == null) {
			this.estado = new CriterioDeBusquedaDeEstadoDeHistorialDAO(this, "EstadoDeHistorialDAO", "estado");
		}

		return this.estado;
	}
	/**
	 * Attaches an AND "is empty" check on estado only if no estado criterion exists yet.
	 */
	public CriterioDeBusquedaDeEstadoDeHistorialDAO compararEstadoPorVacioConAND() throws ExcepcionGeneral {

		if (this.estado == null) {
			this.estado = new CriterioDeBusquedaDeEstadoDeHistorialDAO(this, "EstadoDeHistorialDAO", "estado", new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeHistorialDAO", "estado", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		}

		return this.estado;
	}

	/**
	 * OR-combined empty check on estado, applied only on first creation.
	 */
	public CriterioDeBusquedaDeEstadoDeHistorialDAO compararEstadoPorVacioConOR() throws ExcepcionGeneral {

		if (this.estado == null) {
			this.estado = new CriterioDeBusquedaDeEstadoDeHistorialDAO(this, "EstadoDeHistorialDAO", "estado", new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeHistorialDAO", "estado", CriterioPuntualDeBusqueda.OperadorLogico.OR));

		}

		return this.estado;
	}
	
	/**
	 * AND-combined not-empty check on estado, applied only on first creation.
	 */
	public CriterioDeBusquedaDeEstadoDeHistorialDAO compararEstadoPorNoVacioConAND() throws ExcepcionGeneral {

		if (this.estado == null) {
			this.estado = new CriterioDeBusquedaDeEstadoDeHistorialDAO(this, "EstadoDeHistorialDAO", "estado", new CriterioDeBusquedaDAOPorNoVacio(this, "EstadoDeHistorialDAO", "estado", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		}

		return this.estado;
	}
	
	
	
	


	/**
	 * String criterion for observacion, created on first request.
	 */
	public CriterioPuntualDeBusqueda getObservacionInicializado() {
		if (this.observacion == null) {
			this.observacion = new CriterioPuntualDeBusquedaDeString("observacion");
		}

		return this.observacion;
	}


	/**
	 * The plain getters return null for an attribute that was never initialized, whereas the
	 * *Inicializado methods create it on demand.
	 */
	public CriterioDeBusquedaDeRemitoPorViajeDAO getRemitoPorViaje() {
		return remitoPorViaje;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuario() {
		return usuario;
	}

	public CriterioPuntualDeBusqueda getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	public CriterioPuntualDeBusqueda getTitulo() {
		return titulo;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioDeBusquedaDeEstadoDeHistorialDAO getEstado() {
		return estado;
	}

	public CriterioPuntualDeBusqueda getObservacion() {
		return observacion;
	}



	/**
	 * Setting null removes the attribute from every list above. Assigning a subclass instance also
	 * makes it appear in getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setRemitoPorViaje(CriterioDeBusquedaDeRemitoPorViajeDAO criterioDeBusquedaDAO) {
		this.remitoPorViaje = criterioDeBusquedaDAO;
	}

	public void setUsuario(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		this.usuario = criterioDeBusquedaDAO;
	}

	/**
	 * Any CriterioPuntualDeBusqueda is accepted, so the caller decides whether a date-typed
	 * criterion is used for fechaDeReferencia.
	 */
	public void setFechaDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeReferencia = criterioPuntualDeBusqueda;
	}

	public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.titulo = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}

	public void setEstado(CriterioDeBusquedaDeEstadoDeHistorialDAO criterioDeBusquedaDAO) {
		this.estado = criterioDeBusquedaDAO;
	}

	public void setObservacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.observacion = criterioPuntualDeBusqueda;
	}

}
