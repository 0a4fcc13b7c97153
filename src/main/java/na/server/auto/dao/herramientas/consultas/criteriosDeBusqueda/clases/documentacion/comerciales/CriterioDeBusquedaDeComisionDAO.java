/*
 * Builds a nested search-criteria tree for commission documents on top of the commercial-document
 * criteria it extends. Constructors and the static buscarTodos factories set the result limit and,
 * unless told otherwise, add the baja-lógica condition. The id-based constructors also match the
 * id fields and cap the results at one. The tipoDeComision, montoBase and totalAbonado children
 * start null and are created on first request by the ...Inicializado methods, with this object as
 * their parent. The list overrides extend the parent's lists with whichever of these children
 * exist, so an untouched attribute is never reported.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeTipoDeComisionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeComisionDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {

	// De tipo entidad
	private CriterioDeBusquedaDeTipoDeComisionDAO tipoDeComision = null;
	/**
	 * Each child criterion stays null until its ...Inicializado method or setter fills it, and
	 * while null it is left out of every list built below.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO montoBase = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalAbonado = null;

	// Constructores

	public CriterioDeBusquedaDeComisionDAO() throws ExcepcionGeneral {
		// The first paginator argument is the maximum result count, as the int constructor shows,
		// so the default limit is 500. The flag chained below is true, so the baja-lógica
		// condition is added.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeComisionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Passing true means every public constructor that chains through here adds the
		// baja-lógica condition.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeComisionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The String argument selects the parent's protected constructor, so this criterion keeps
		// "ComisionDAO" as its class name instead of the parent's own name.
		super(estadoDePaginador, "ComisionDAO");
		// Among the callers shown, only buscarTodosConInactivos passes false, which leaves this
		// condition out.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeComisionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The limit is 1 because an id should match a single entity. The baja-lógica condition is
		// still added by the chained constructor.
		this(new EstadoDePaginador(1, 1));
		// Only the id part is matched here; idDeServidor is left unconstrained, unlike in the
		// IDCompuestoDAO constructor below.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeComisionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// A null idDeEntidad throws a NullPointerException on this call. Both parts of the key are
		// joined with AND, so id 7 on server 2 does not match id 7 on server 3.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeComisionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Child constructors nest this criterion under a parent. They set no paginator and add no
		// baja-lógica condition of their own.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeComisionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeComisionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeComisionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		// The extra general criterion lets a child start out with a ready-made comparison, the
		// same pattern the compararMontoBase... methods use when building montoBase.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeComisionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Intended for subclasses that pass their own class name. It adds no baja-lógica
		// condition, so the caller must add it itself.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeComisionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeComisionDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit leaves the result count effectively uncapped.
		return new CriterioDeBusquedaDeComisionDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeComisionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the uncapped buscarTodos().
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeComisionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this goes through the IDCompuestoDAO constructor, so it matches one id
		// and allows at most one result.
		return new CriterioDeBusquedaDeComisionDAO(id);
	}

	public static CriterioDeBusquedaDeComisionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeComisionDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeComisionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the baja-lógica condition, so inactive rows are not filtered out.
		return new CriterioDeBusquedaDeComisionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// A child is added only when its runtime class is not exactly the declared criterion type,
		// that is, when a subclass instance was passed to a setter. A plain instance created by
		// ...Inicializado is skipped.
		if (tieneTipoDeComision() && !tipoDeComision.getClass().equals(CriterioDeBusquedaDeTipoDeComisionDAO.class))
			resultado.add(tipoDeComision);
		if (tieneMontoBase() && !montoBase.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(montoBase);
		if (tieneTotalAbonado() && !totalAbonado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(totalAbonado);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// No collection attributes are added here, so the parent's list is returned unchanged.
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Appends to the list that super returns, so that list must be mutable. These entries come
		// after the parent's entries, in field order.
		if (tieneTipoDeComision())
			resultado.add(tipoDeComision);
		if (tieneMontoBase())
			resultado.add(montoBase);
		if (tieneTotalAbonado())
			resultado.add(totalAbonado);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Commissions add no atomic attributes of their own.
		return resultado;
	}

	public boolean tieneTipoDeComision() {
		return tipoDeComision != null;
	}

	public boolean tieneMontoBase() {
		return montoBase != null;
	}

	public boolean tieneTotalAbonado() {
		return totalAbonado != null;
	}

	public CriterioDeBusquedaDeTipoDeComisionDAO getTipoDeComisionInicializado() {
		if (tipoDeComision == null)
			tipoDeComision = new CriterioDeBusquedaDeTipoDeComisionDAO(this, "TipoDeComisionDAO", "tipoDeComision");
		return tipoDeComision;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMontoBaseInicializado() {
		if (montoBase == null)
			montoBase = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoBase");
		return montoBase;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoBasePorVacioConAND() throws ExcepcionGeneral {
		if (montoBase == null)
			montoBase = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoBase", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoBase", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return montoBase;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoBasePorVacioConOR() throws ExcepcionGeneral {
		if (montoBase == null)
			montoBase = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoBase", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoBase", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return montoBase;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoBasePorNoVacioConAND() throws ExcepcionGeneral {
		if (montoBase == null)
			montoBase = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoBase", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "montoBase", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return montoBase;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoInicializado() {
		if (totalAbonado == null)
			totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonado");
		return totalAbonado;
	}

	public CriterioDeBusquedaDeTipoDeComisionDAO getTipoDeComision() {
		// Plain getters return null until the child is created, so callers that add conditions
		// should use the ...Inicializado form.
		return tipoDeComision;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMontoBase() {
		return montoBase;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonado() {
		return totalAbonado;
	}

	public void setTipoDeComision(CriterioDeBusquedaDeTipoDeComisionDAO criterioDeBusquedaDAO) {
		// Setting a subclass instance makes this child appear in
		// getCriterioDeBusquedaDAOReinterpretados. Setting null removes it from every list.
		tipoDeComision = criterioDeBusquedaDAO;
	}

	public void setMontoBase(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		montoBase = criterioDeBusquedaDAO;
	}

	public void setTotalAbonado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalAbonado = criterioDeBusquedaDAO;
	}
}
