/*
 * Builds search criteria for the TipoDeFondoDeReparoDAO entity, adding one optional atomic
 * criterion, nombre, on top of what the persistent-entity base criterion supplies. The
 * constructors and the static buscarTodos factories decide the paginator size and whether the
 * logical-deletion condition is added, and the id-based constructors also fix the key values to
 * match. The nombre criterion stays null until getNombreInicializado or setNombre fills it, and
 * getAtributosTipoAtomico reports it only once it exists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding;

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

public class CriterioDeBusquedaDeTipoDeFondoDeReparoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{

	/**
	 * Null means nombre is not filtered on, and getAtributosTipoAtomico leaves it out; calling
	 * getNombreInicializado once is enough to include it in that list.
	 */
	private CriterioPuntualDeBusqueda nombre = null;

	/**
	 * The default paginator gets 500 in its first argument, the same slot the int constructor
	 * fills with the maximum result count. It goes through the chain that adds the
	 * logical-deletion condition.
	 */
	public CriterioDeBusquedaDeTipoDeFondoDeReparoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeFondoDeReparoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * With the flag true, the logical-deletion field is set to compare equal to NULL.
	 * buscarTodosConInactivos passes false to leave that condition out.
	 */
	public CriterioDeBusquedaDeTipoDeFondoDeReparoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TipoDeFondoDeReparoDAO");
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * This goes through the default chain, so a lookup by id still carries the logical-deletion
	 * condition, and the paginator is limited to 1.
	 */
	public CriterioDeBusquedaDeTipoDeFondoDeReparoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both parts of the compound key are ANDed, so an equal id with a different server id does not
	 * match. A null idDeEntidad throws NullPointerException at getId.
	 */
	public CriterioDeBusquedaDeTipoDeFondoDeReparoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The nested-criterion constructors pass everything to the base class and skip the paginator
	 * chain, so no logical-deletion condition is added for them.
	 */
	public CriterioDeBusquedaDeTipoDeFondoDeReparoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeFondoDeReparoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeFondoDeReparoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeFondoDeReparoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * This is protected so subclasses can pass another class name, and it also skips the
	 * logical-deletion condition.
	 */
	protected CriterioDeBusquedaDeTipoDeFondoDeReparoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTipoDeFondoDeReparoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE leaves the result count effectively unbounded, and the logical-deletion
	 * condition is kept.
	 */
	public static CriterioDeBusquedaDeTipoDeFondoDeReparoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeFondoDeReparoDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to buscarTodos(). For example, a
	 * request carrying 50 gives a paginator built with 50 and still filtered on logical deletion.
	 */
	public static CriterioDeBusquedaDeTipoDeFondoDeReparoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return CriterioDeBusquedaDeTipoDeFondoDeReparoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return CriterioDeBusquedaDeTipoDeFondoDeReparoDAO.buscarTodos();
	}

	public static CriterioDeBusquedaDeTipoDeFondoDeReparoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeFondoDeReparoDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDeFondoDeReparoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeFondoDeReparoDAO(cantidadMaxima);
	}

	/**
	 * This is the only factory that passes false, so logically deleted rows are not excluded.
	 */
	public static CriterioDeBusquedaDeTipoDeFondoDeReparoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeFondoDeReparoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * These three overrides pass the base lists through unchanged, because this entity declares no
	 * collection, entity or reinterpreted sub-criteria of its own.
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

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
	
		// Appends to the list returned by the base class, after its own atomic criteria.
		if (this.tieneNombre()) resultado.add(nombre);
	
		return resultado;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// The criterion is typed as a String comparison and keyed by the attribute name "nombre";
		// later calls return the same instance.
		if (nombre == null) nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}
}
