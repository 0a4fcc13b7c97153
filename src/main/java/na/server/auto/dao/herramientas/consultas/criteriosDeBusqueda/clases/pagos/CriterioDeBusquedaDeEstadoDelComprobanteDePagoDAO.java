/*
 * Keeps optional boolean criteria for the pendiente, confirmado and rechazado flags of the
 * embedded EstadoDelComprobanteDePagoDAO entity, and reports the set ones to its embedded-entity
 * superclass. Criteria are created lazily by the Inicializado getters or installed through
 * setters. getAtributosTipoAtomico later gathers the non-null ones. Root searches come from the
 * paginator constructors and buscarTodos factories, and nested ones come from a parent criterion
 * passed to the other constructors.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda pendiente = null;
	/**
	 * Null means no condition on that flag. getAtributosTipoAtomico skips null fields, so only
	 * flags that were touched reach the superclass list.
	 */
	private CriterioPuntualDeBusqueda confirmado = null;
	private CriterioPuntualDeBusqueda rechazado = null;

	// Constructores

	public CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO() throws ExcepcionGeneral {
		// 500 is the default result cap for a root search. The second paginator argument is fixed
		// at 1 throughout this class.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Routes through the three-argument constructor, the only one here that sets the literal
		// class name EstadoDelComprobanteDePagoDAO.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "EstadoDelComprobanteDePagoDAO");
	}

	public CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested constructors forward every naming argument unchanged. The parent criterion and
		// the attribute name come from the owning search.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Subclass hook that keeps a given paginator but substitutes its own class name.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// A cap of 10 yields new EstadoDePaginador(10, 1), which then takes the default
		// three-argument path.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no requested cap, falls back to Integer.MAX_VALUE through
		// buscarTodos(). The && short-circuit keeps a null request from reaching
		// tieneCantidadMaximaDeResultados.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Skips the int constructor and passes false straight to the three-argument constructor,
		// together with an uncapped paginator.
		return new CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// With no entity or collection criteria in this class, this override and the next two
		// return the superclass list as is.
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
		// Appends the set flags after the superclass entries, in the order pendiente, confirmado,
		// rechazado. With none set, the superclass list comes back unchanged.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tienePendiente())
			resultado.add(pendiente);
		if (tieneConfirmado())
			resultado.add(confirmado);
		if (tieneRechazado())
			resultado.add(rechazado);
		return resultado;
	}

	public boolean tienePendiente() {
		return pendiente != null;
	}

	public boolean tieneConfirmado() {
		return confirmado != null;
	}

	public boolean tieneRechazado() {
		return rechazado != null;
	}

	public CriterioPuntualDeBusqueda getPendienteInicializado() {
		// The first call creates a boolean criterion named pendiente, and later calls reuse it.
		// From then on tienePendiente returns true.
		if (pendiente == null)
			pendiente = new CriterioPuntualDeBusquedaDeBoolean("pendiente");
		return pendiente;
	}

	public CriterioPuntualDeBusqueda getConfirmadoInicializado() {
		if (confirmado == null)
			confirmado = new CriterioPuntualDeBusquedaDeBoolean("confirmado");
		return confirmado;
	}

	public CriterioPuntualDeBusqueda getRechazadoInicializado() {
		if (rechazado == null)
			rechazado = new CriterioPuntualDeBusquedaDeBoolean("rechazado");
		return rechazado;
	}

	/**
	 * Returns null if the flag was never initialised or set.
	 */
	public CriterioPuntualDeBusqueda getPendiente() {
		return pendiente;
	}

	public CriterioPuntualDeBusqueda getConfirmado() {
		return confirmado;
	}

	public CriterioPuntualDeBusqueda getRechazado() {
		return rechazado;
	}

	public void setPendiente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Overwrites any earlier criterion. Null removes the flag from getAtributosTipoAtomico.
		pendiente = criterioPuntualDeBusqueda;
	}

	public void setConfirmado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		confirmado = criterioPuntualDeBusqueda;
	}

	public void setRechazado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		rechazado = criterioPuntualDeBusqueda;
	}
}
