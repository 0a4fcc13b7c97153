/*
 * Builds search criteria for GrupoDeSistemaOperativoDAO entities on top of the persistent-entity
 * criterion base class. It adds two optional string criteria, descripcion and palabrasClaves.
 * Callers choose a constructor or a static buscarTodos factory to set the result limit and the
 * starting filters, then fill in the string criteria through the lazy getters.
 * getAtributosTipoAtomico reports only the criteria that were created or set, so untouched fields
 * add no condition.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.gruposyusuarios;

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

public class CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Both criteria stay null until a lazy getter or a setter assigns them. While null, the
	 * attribute is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda palabrasClaves = null;

	/**
	 * Sets a limit of 500 results. Through the constructor chain it also gets the baja-logica NULL
	 * comparison.
	 */
	public CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador,true);
	}

	/**
	 * This is the only constructor that adds the baja-logica NULL comparison. Every public
	 * non-nested constructor reaches it with verSoloActivos true; only buscarTodosConInactivos
	 * passes false.
	 */
	public CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO(EstadoDePaginador estadoDePaginador,boolean verSoloActivos) throws ExcepcionGeneral {
		super(estadoDePaginador,"ConjuntoDeUsuariosDeSistemaOperativoDAO");
		if(verSoloActivos) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * The AND-joined equality on id is added after the chained constructor has already added the
	 * baja-logica NULL comparison, so both conditions apply, with a limit of 1.
	 */
	public CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches on both parts of the composite key, id and idDeServidor, each joined with AND, on
	 * top of the baja-logica comparison. A null idDeEntidad throws NullPointerException at getId.
	 */
	public CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors for criteria nested under criterioDeBusquedaPadre pass straight to the base
	 * class. They take no EstadoDePaginador and add no baja-logica condition.
	 */
	public CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO(	CriterioDeBusquedaDAO criterioDeBusquedaPadre,
																		String nombreDeClase,
																		String nombreDeClaseInstanciada,
																		String nombreDeAtributo,
																		String alias)
	{
		super(criterioDeBusquedaPadre,
			  nombreDeClase,
			  nombreDeClaseInstanciada,
			  nombreDeAtributo,
			  alias);
	}

	public CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO(	CriterioDeBusquedaDAO criterioDeBusquedaPadre,
																		String nombreDeClase,
																		String nombreDeAtributo,
																		String alias)
	{
		super(criterioDeBusquedaPadre,
			  nombreDeClase,
			  nombreDeAtributo,
			  alias);
	}

	public CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO(	CriterioDeBusquedaDAO criterioDeBusquedaPadre,
																		String nombreDeClase,
																		String nombreDeAtributo)
	{
		super(criterioDeBusquedaPadre,
			  nombreDeClase,
			  nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO(	CriterioDeBusquedaDAO criterioDeBusquedaPadre,
																		String nombreDeClase,
																		String nombreDeAtributo,
																		CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaGeneralDeEntidadDAO)
	{
		super(criterioDeBusquedaPadre,
			  nombreDeClase,
			  nombreDeAtributo,
			  criterioDeBusquedaGeneralDeEntidadDAO);
	}

	/**
	 * Lets subclasses supply their own criterion class name. Unlike the public paginator
	 * constructors, it adds no baja-logica condition.
	 */
	protected CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClaseDeObjetoCriterio) {
		super(estadoDePaginador, nombreDeClaseDeObjetoCriterio);
	}

	/**
	 * The value becomes the first EstadoDePaginador argument, which other constructors use as the
	 * limit: 500 by default and 1 for id lookups.
	 */
	public CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	public static CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO buscarTodos()
	throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to the Integer.MAX_VALUE limit of
	 * buscarTodos(). Otherwise the request's maximum, taken through intValue, becomes the limit.
	 */
	public static CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
	throws ExcepcionGeneral {
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO buscarTodos(IDCompuestoDAO id)
	throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO(id);
	}

	public static CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO buscarTodos(int cantidadMaxima)
	throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO(cantidadMaxima);
	}

	/**
	 * Uses the same Integer.MAX_VALUE limit as buscarTodos(), but passes false, so the baja-logica
	 * NULL comparison is never added.
	 */
	public static CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO buscarTodosConInactivos()
	throws ExcepcionGeneral {
		return (new CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false));
	}

	/**
	 * This override and the next two return the base class list unchanged. This class contributes
	 * no reinterpreted, collection or entity criteria.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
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

	/**
	 * Adds to the list the base class returns, descripcion first and then palabrasClaves, skipping
	 * each one that is still null.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(this.tieneDescripcion()) {
			resultado.add(this.descripcion);
		}
		if(this.tienePalabrasClaves()) {
			resultado.add(this.palabrasClaves);
		}
		return resultado;
	}

	public boolean tieneDescripcion() {
		return (this.descripcion!=null);
	}

	public boolean tienePalabrasClaves() {
		return (this.palabrasClaves!=null);
	}

	/**
	 * The first call creates a criterion bound to the attribute name descripcion. Later calls
	 * return that same instance, so conditions set on it reach getAtributosTipoAtomico.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if(this.descripcion==null) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getPalabrasClavesInicializado() {
		if(this.palabrasClaves==null) {
			this.palabrasClaves = new CriterioPuntualDeBusquedaDeString("palabrasClaves");
		}
		return this.palabrasClaves;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getPalabrasClaves() {
		return this.palabrasClaves;
	}

	/**
	 * Setters replace the criterion outright. Passing null drops the attribute from
	 * getAtributosTipoAtomico until the lazy getter creates a fresh one.
	 */
	public void setDescripcion(CriterioPuntualDeBusqueda criterio) {
		this.descripcion = criterio;
	}

	public void setPalabrasClaves(CriterioPuntualDeBusqueda criterio) {
		this.palabrasClaves = criterio;
	}
}
