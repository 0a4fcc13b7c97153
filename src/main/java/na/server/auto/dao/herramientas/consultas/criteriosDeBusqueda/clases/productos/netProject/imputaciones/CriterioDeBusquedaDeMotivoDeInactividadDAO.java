/*
 * Holds optional search conditions for a persistent inactivity-reason entity, filtering on its
 * description text and a boolean flag named rentado. Both conditions are created lazily and
 * reported to the query layer only once they exist. Top-level constructors cap the results and,
 * unless told otherwise, require the logical-deletion marker to be NULL. The id constructors
 * narrow the search to one row, and the constructors that take a parent criterion let another
 * entity's search reach this one through an attribute.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeMotivoDeInactividadDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda descripcion = null;
	/**
	 * Atomic condition fields; null means no filter on that column.
	 */
	private CriterioPuntualDeBusqueda rentado = null;

	// Constructores

	public CriterioDeBusquedaDeMotivoDeInactividadDAO() throws ExcepcionGeneral {
		// Default top-level search, capped at 500 results and excluding logically deleted rows.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeMotivoDeInactividadDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeMotivoDeInactividadDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "MotivoDeInactividadDAO");
		// Adds the deletion filter only on this top-level path; nested constructors skip it.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeMotivoDeInactividadDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Goes through the default-flag path, so the row must also not be logically deleted; the
		// cap is one result.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeMotivoDeInactividadDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// idDeEntidad must not be null; the id and the server id are both matched, joined with
		// AND.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeMotivoDeInactividadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested use: links to a parent criterion under the given class and attribute names, with
		// no paginator or deletion filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMotivoDeInactividadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMotivoDeInactividadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeMotivoDeInactividadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeMotivoDeInactividadDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeMotivoDeInactividadDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 25 gives EstadoDePaginador(25, 1).
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeMotivoDeInactividadDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMotivoDeInactividadDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeMotivoDeInactividadDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeMotivoDeInactividadDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Returns the single-row lookup by composite id.
		return new CriterioDeBusquedaDeMotivoDeInactividadDAO(id);
	}

	public static CriterioDeBusquedaDeMotivoDeInactividadDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMotivoDeInactividadDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeMotivoDeInactividadDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false leaves out the deletion filter, so inactive rows are included.
		return new CriterioDeBusquedaDeMotivoDeInactividadDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// There are no child criteria, so these three overrides pass the parent's lists through
		// unchanged.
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
		// Appends descripcion and then rentado after the parent's conditions, skipping any that
		// are unset.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneDescripcion())
			resultado.add(descripcion);
		if (tieneRentado())
			resultado.add(rentado);
		return resultado;
	}

	/**
	 * A true result only means the condition object exists.
	 */
	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tieneRentado() {
		return rentado != null;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getRentadoInicializado() {
		if (rentado == null)
			rentado = new CriterioPuntualDeBusquedaDeBoolean("rentado");
		return rentado;
	}

	/**
	 * Plain getters return null when unset.
	 */
	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getRentado() {
		return rentado;
	}

	/**
	 * Setters replace the condition outright; null drops it from the atomic list.
	 */
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcion = criterioPuntualDeBusqueda;
	}

	public void setRentado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		rentado = criterioPuntualDeBusqueda;
	}
}
