/*
 * Builds a search criterion for an embedded remito state made of four optional flag conditions:
 * rechazado, cancelado, exportado and finalizado. Each flag is created lazily as a boolean
 * criterion by its ...Inicializado getter and stays null until then. getAtributosTipoAtomico
 * appends only the created flags, in that order, after the superclass's atomic list. The entity,
 * collection and reinterpreted lists come back from the superclass unchanged, since this class
 * holds no sub-criteria of those kinds. Constructors and static buscarTodos factories choose
 * either a paging state or a parent criterion.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.estados;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda rechazado = null;
	/**
	 * These flag criteria stay null, and so add no condition, until their getter or setter fills
	 * them.
	 */
	private CriterioPuntualDeBusqueda cancelado = null;
	private CriterioPuntualDeBusqueda exportado = null;
	private CriterioPuntualDeBusqueda finalizado = null;

	// Constructores

	public CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO() throws ExcepcionGeneral {
		// Default query: 500 in the result-count slot and 1 as the second paging argument.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates to the two-argument constructor with true.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Hands the fixed class name EstadoDeRemitoExtendidoDAO and the paging state to the
		// embedded-entity superclass.
		super(estadoDePaginador, "EstadoDeRemitoExtendidoDAO");
	}

	/**
	 * This constructor and the three below create the criterion as a child of
	 * criterioDeBusquedaDAOPadre, entirely through the superclass.
	 */
	public CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected entry point for subclasses that pass their own class name.
	 */
	protected CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The given count fills the first paging slot; buscarTodos() passes Integer.MAX_VALUE
		// here.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the Integer.MAX_VALUE cap. For
		// example, a request with a maximum of 50 builds EstadoDePaginador(50, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// There are no entity or collection sub-criteria, so this override and the next two return
		// the superclass lists as they are.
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
		// Flags are appended in a fixed order after the superclass's entries, and each add relies
		// on that list accepting additions. A flag set to null is simply absent.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneRechazado())
			resultado.add(rechazado);
		if (tieneCancelado())
			resultado.add(cancelado);
		if (tieneExportado())
			resultado.add(exportado);
		if (tieneFinalizado())
			resultado.add(finalizado);
		return resultado;
	}

	public boolean tieneRechazado() {
		return rechazado != null;
	}

	public boolean tieneCancelado() {
		return cancelado != null;
	}

	public boolean tieneExportado() {
		return exportado != null;
	}

	public boolean tieneFinalizado() {
		return finalizado != null;
	}

	public CriterioPuntualDeBusqueda getRechazadoInicializado() {
		// The first call creates a boolean criterion named rechazado and later calls reuse it, so
		// repeated calls accumulate conditions on one object.
		if (rechazado == null)
			rechazado = new CriterioPuntualDeBusquedaDeBoolean("rechazado");
		return rechazado;
	}

	public CriterioPuntualDeBusqueda getCanceladoInicializado() {
		if (cancelado == null)
			cancelado = new CriterioPuntualDeBusquedaDeBoolean("cancelado");
		return cancelado;
	}

	public CriterioPuntualDeBusqueda getExportadoInicializado() {
		if (exportado == null)
			exportado = new CriterioPuntualDeBusquedaDeBoolean("exportado");
		return exportado;
	}

	public CriterioPuntualDeBusqueda getFinalizadoInicializado() {
		if (finalizado == null)
			finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
		return finalizado;
	}

	/**
	 * Plain getters return null until the flag is initialized or set.
	 */
	public CriterioPuntualDeBusqueda getRechazado() {
		return rechazado;
	}

	public CriterioPuntualDeBusqueda getCancelado() {
		return cancelado;
	}

	public CriterioPuntualDeBusqueda getExportado() {
		return exportado;
	}

	public CriterioPuntualDeBusqueda getFinalizado() {
		return finalizado;
	}

	/**
	 * Setters replace the stored flag criterion without checks; null removes it from
	 * getAtributosTipoAtomico.
	 */
	public void setRechazado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		rechazado = criterioPuntualDeBusqueda;
	}

	public void setCancelado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cancelado = criterioPuntualDeBusqueda;
	}

	public void setExportado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		exportado = criterioPuntualDeBusqueda;
	}

	public void setFinalizado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		finalizado = criterioPuntualDeBusqueda;
	}
}
