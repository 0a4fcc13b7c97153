/*
 * Builds a query criterion for AgrupacionDePersonasDAO: a string condition on nombre and a nested
 * criterion over the personas collection are created on demand by getNombreInicializado and
 * getPersonasInicializado, and the overridden attribute lists include each one only once it
 * exists. Top-level constructors and every buscarTodos factory reach the pager constructor, which
 * adds a bajaLogica equals NULL condition unless its flag is false. Constructors taking a parent
 * criterion produce a nested criterion without that condition. Null fields mean the attribute is
 * not queried.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeAgrupacionDePersonasDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
	
	/**
	 * Null until getNombreInicializado or setNombre assigns it; getAtributosTipoAtomico skips it
	 * while null.
	 */
	private CriterioPuntualDeBusqueda nombre= null;
	/**
	 * Nested criterion with this one as parent; while null, getAtributosTipoColeccion leaves it
	 * out.
	 */
	private CriterioDeBusquedaDePersonaDAO personas= null;

	public CriterioDeBusquedaDeAgrupacionDePersonasDAO() throws ExcepcionGeneral {
		// Default cap of 500 results, with the bajaLogica condition added through the chained
		// constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAgrupacionDePersonasDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeAgrupacionDePersonasDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "AgrupacionDePersonasDAO");
		// True restricts results to rows whose bajaLogica is NULL; only buscarTodosConInactivos
		// passes false here.
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Only the id part is compared; idDeServidor is left unconstrained and the bajaLogica
	 * condition still applies.
	 */
	public CriterioDeBusquedaDeAgrupacionDePersonasDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Si incluirFiltroPorBajaLogica == false, puede incluir en el resultado los objetos ya inactivos
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * A null idDeEntidad throws NullPointerException at getId(), once the chained setup has
	 * already run.
	 */
	public CriterioDeBusquedaDeAgrupacionDePersonasDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Si incluirFiltroPorBajaLogica == false, puede incluir en el resultado los objetos ya inactivos
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Added with AND, so a row must match both id and idDeServidor.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested constructors pass their arguments straight to the superclass, adding no bajaLogica
	 * condition and throwing no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeAgrupacionDePersonasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAgrupacionDePersonasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAgrupacionDePersonasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAgrupacionDePersonasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeAgrupacionDePersonasDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Used as the first EstadoDePaginador argument; buscarTodos() supplies Integer.MAX_VALUE.
	 */
	public CriterioDeBusquedaDeAgrupacionDePersonasDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeAgrupacionDePersonasDAO buscarTodos() throws ExcepcionGeneral {
		// con valor max de busqueda por CantidadMaximaDeResultados
		return new CriterioDeBusquedaDeAgrupacionDePersonasDAO(Integer.MAX_VALUE);
	}

	/**
	 * Falls back to Integer.MAX_VALUE when the request is null or has no maximum.
	 */
	public static CriterioDeBusquedaDeAgrupacionDePersonasDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeAgrupacionDePersonasDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDePersonasDAO(id);
	}

	public static CriterioDeBusquedaDeAgrupacionDePersonasDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDePersonasDAO(cantidadMaxima);
	}

	/**
	 * No result cap in practice and no bajaLogica condition, so inactive rows are returned as
	 * well.
	 */
	public static CriterioDeBusquedaDeAgrupacionDePersonasDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDePersonasDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}


	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado= super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
		}
	

	/**
	 * personas is appended only after it has been created or set.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado= super.getAtributosTipoColeccion();
		if (tienePersonas()){
			resultado.add(personas);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado= super.getAtributosTipoEntidad();
		return resultado;
	}

	/**
	 * nombre is appended only when non-null.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado= super.getAtributosTipoAtomico();
		if (tieneNombre()){
			resultado.add(nombre);
		}
		return resultado;
	}

		public boolean tieneNombre() {
		return (nombre != null);
	}

	
	public boolean tienePersonas() {
		return (personas != null);
	}

	
	
	/**
	 * First call creates the condition; later calls return that same instance.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	/**
	 * The child's alias is this criterion's alias with "_1" appended; alias "p" yields "p_1".
	 */
	public CriterioDeBusquedaDePersonaDAO getPersonasInicializado() {
		if (personas == null) {
			personas = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "personas", this.getAliasDeConsulta() + "_1");
		}
		return personas;
	}


	
	/**
	 * Null until initialized; tieneNombre tells whether it exists.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	
	public CriterioDeBusquedaDePersonaDAO getPersonas() {
		return personas;
	}

	
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre= criterioPuntualDeBusqueda;
	}

	
	/**
	 * Stored unchanged, keeping whatever parent and alias the given criterion already has.
	 */
	public void setPersonas(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
		this.personas= criterioDeBusquedaDAO;
	}

}
