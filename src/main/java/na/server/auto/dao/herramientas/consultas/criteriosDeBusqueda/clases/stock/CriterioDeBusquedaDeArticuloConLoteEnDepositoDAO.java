/*
 * Builds a search criterion for the ArticuloConLoteEnDepositoDAO class. It inherits every stock,
 * artículo and depósito criterion from CriterioDeBusquedaDeArticuloEnDepositoDAO and adds one
 * nested lote criterion. A caller gets an instance from a constructor or a buscarTodos factory,
 * adds conditions through the ...Inicializado accessors, and the attribute-list overrides then
 * hand back only the children that exist. The lote child is created lazily with this object as its
 * parent, so it is absent until a caller asks for it or sets it.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDeLoteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO extends CriterioDeBusquedaDeArticuloEnDepositoDAO {

	// De tipo entidad
	private CriterioDeBusquedaDeLoteDAO lote = null;

	// Constructores

	public CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO() throws ExcepcionGeneral {
		// The no-argument form passes 500 and 1 to EstadoDePaginador, then flows through the one-
		// and two-argument constructors, so it also gets the baja-lógica filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Calls the parent's protected constructor, so the query carries this class name and skips
		// the parent's own baja-lógica step. The filter is added once, here, and only when
		// incluirFiltroPorBajaLogica is true.
		super(estadoDePaginador, "ArticuloConLoteEnDepositoDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Runs after the chained constructor has already added the baja-lógica condition. The id
		// equality is ANDed onto it, so a row with this id whose baja-lógica value is not NULL is
		// still excluded.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both id and idDeServidor must match. A null idDeEntidad throws NullPointerException at
		// getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The constructors that take a parent build a nested criterion and never set a paginator
		// or the baja-lógica filter. The lazy accessors in this document use the (parent, class
		// name, attribute name) form of their child types.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO buscarTodos() throws ExcepcionGeneral {
		// Goes through the int constructor with Integer.MAX_VALUE, so the baja-lógica filter is
		// still applied.
		return new CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the Integer.MAX_VALUE case of
		// buscarTodos().
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO(id);
	}

	public static CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uses the same unlimited paginator as buscarTodos() but passes false, so rows are not
		// filtered on baja lógica.
		return new CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The lote child is listed as reinterpreted only when its runtime class is a subclass of
		// CriterioDeBusquedaDeLoteDAO, for example one installed through setLote. A child created
		// by getLoteInicializado has exactly that class and is skipped.
		if (tieneLote() && !lote.getClass().equals(CriterioDeBusquedaDeLoteDAO.class))
			resultado.add(lote);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// This class adds no collection attributes, so the inherited list comes back unchanged;
		// the same holds for getAtributosTipoAtomico.
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Appends lote after whatever the parent added, and only when it is non-null.
		if (tieneLote())
			resultado.add(lote);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	public boolean tieneLote() {
		return lote != null;
	}

	public CriterioDeBusquedaDeLoteDAO getLoteInicializado() {
		if (lote == null)
			lote = new CriterioDeBusquedaDeLoteDAO(this, "LoteDAO", "lote");
		return lote;
	}

	public CriterioDeBusquedaDeLoteDAO getLote() {
		return lote;
	}

	public void setLote(CriterioDeBusquedaDeLoteDAO criterioDeBusquedaDAO) {
		// Passing null drops lote from both getAtributosTipoEntidad and
		// getCriterioDeBusquedaDAOReinterpretados.
		lote = criterioDeBusquedaDAO;
	}
}
