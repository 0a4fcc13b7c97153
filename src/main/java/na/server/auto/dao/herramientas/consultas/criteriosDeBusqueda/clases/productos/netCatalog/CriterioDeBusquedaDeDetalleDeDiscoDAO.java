/*
 * Builds search criteria for the entity named "DetalleDeDiscoDAO" on top of the parent detail
 * criterion, with no attribute criteria of its own. Construction always passes through a
 * paginator. When the boolean constructor receives true, it adds a logical-deletion attribute
 * equal to NULL condition. Id lookups reuse that path with a limit of one and then add equality
 * conditions on the id, and also on the server id when a composite id is given. The static helpers
 * choose among these paths, and the four list overrides hand back the parent's lists untouched.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Each criterion here is inherited; the constructors only add paging, deletion and id conditions.
 */
public class CriterioDeBusquedaDeDetalleDeDiscoDAO extends CriterioDeBusquedaDeDetalleDAO {

	// Constructores

	public CriterioDeBusquedaDeDetalleDeDiscoDAO() throws ExcepcionGeneral {
		// 500 is the default result limit; chaining through the single-paginator constructor keeps
		// the deletion filter on.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDetalleDeDiscoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Convergence point for the paginator-based constructors: the class name is set first, then
	 * the optional NULL condition on the logical-deletion attribute.
	 */
	public CriterioDeBusquedaDeDetalleDeDiscoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DetalleDeDiscoDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeDetalleDeDiscoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// The limit of one and the deletion filter come from the chained call. This line only adds
		// id equality with AND, so a logically deleted row with this id does not match.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeDetalleDeDiscoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Calling this with a null composite id fails with NullPointerException. The two AND
		// conditions require id and server id to match together.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested form: the criterion hangs under a parent criterion. No paginator is given and no
	 * deletion filter is added.
	 */
	public CriterioDeBusquedaDeDetalleDeDiscoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDeDiscoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDeDiscoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDetalleDeDiscoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Subclass hook that takes a custom class name and skips the deletion filter.
	 */
	protected CriterioDeBusquedaDeDetalleDeDiscoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDetalleDeDiscoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The count becomes the first paginator argument, for example 50 gives
		// EstadoDePaginador(50, 1), and the deletion filter is still applied.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeDetalleDeDiscoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeDiscoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDetalleDeDiscoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// The request's maximum is used only when the request exists and reports one; otherwise
		// Integer.MAX_VALUE applies.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeDetalleDeDiscoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeDiscoDAO(id);
	}

	public static CriterioDeBusquedaDeDetalleDeDiscoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeDiscoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDetalleDeDiscoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE limit with the deletion filter switched off.
		return new CriterioDeBusquedaDeDetalleDeDiscoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// No extra reinterpreted criteria; the parent's list is returned unchanged, as in the
		// overrides that follow.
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
		return resultado;
	}
}
