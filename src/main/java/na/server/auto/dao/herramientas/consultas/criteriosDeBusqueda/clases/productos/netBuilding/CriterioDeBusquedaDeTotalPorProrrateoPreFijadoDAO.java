/*
 * Builds a search criterion for prefixed prorating totals by extending the prorating-total
 * criterion with one optional child criterion on the monetary attribute montoDeReferencia.
 * Constructors choose paging and may add a filter that keeps only rows whose logical-deletion
 * value is NULL; the static buscarTodos factories wrap them. The child criterion is created lazily
 * by one of several accessors and stays null until then. The overridden list getters append it
 * when present, so callers that walk those lists see the extra attribute only after an accessor or
 * setter has run.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding;

import java.util.List;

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

/**
 * Criterio dao para TotalPorProrrateoPreFijado
 */
public class CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO extends CriterioDeBusquedaDeTotalPorProrrateoDAO {

	/**
	 * Null means no condition on montoDeReferencia; tieneMontoDeReferencia and the list overrides
	 * rely on this null check.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO montoDeReferencia = null;

	/**
	 * The first paginator argument is the maximum result count, as the int constructor shows, so
	 * the default is 500 results.
	 */
	public CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * The entity name handed to super is fixed here; with the flag true, the logical-deletion
	 * field is compared to NULL, so only rows whose logical-deletion value is NULL match.
	 */
	public CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TotalPorProrrateoPreFijadoDAO");
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Chains through the one-argument constructor, so the logical-deletion filter also applies;
	 * the id condition is joined with AND and the page holds one result.
	 */
	public CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both id and server id with AND; a null idDeEntidad throws NullPointerException on
	 * getId.
	 */
	public CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested-criterion constructors like this and the next three only delegate, so they add
	 * neither paging nor the logical-deletion filter here.
	 */
	public CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Unlike the public paginated constructors, this one adds no logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to Integer.MAX_VALUE results.
	 */
	public static CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Despite the name, this yields the id-matching criterion with a one-result page.
	 */
	public static CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO(id);
	}

	public static CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO(cantidadMaxima);
	}

	/**
	 * Passing false skips the logical-deletion filter, so rows whose logical-deletion value is not
	 * NULL are included as well.
	 */
	public static CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The child is added only when its runtime class is a subclass of
		// CriterioDeBusquedaDeValorMonetarioDAO; an instance of that exact class is left out of
		// this list.
		if (this.tieneMontoDeReferencia() && !this.montoDeReferencia.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(this.montoDeReferencia);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	 * Unlike the reinterpreted list, the child is appended here whenever it exists, whatever its
	 * runtime class.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (this.tieneMontoDeReferencia()) {
			resultado.add(this.montoDeReferencia);
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	public boolean tieneMontoDeReferencia() {
		return this.montoDeReferencia != null;
	}

	/**
	 * Creates the child on first use with this as parent, class name "ValorMonetarioDAO" and
	 * attribute "montoDeReferencia"; later calls return the same instance.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getMontoDeReferenciaInicializado() {
		if (this.montoDeReferencia == null) {
			this.montoDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoDeReferencia");
		}
		return this.montoDeReferencia;
	}

	/**
	 * Attaches the empty-check with AND only when creating the child; if montoDeReferencia already
	 * exists, it is returned unchanged and no empty-check is attached.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoDeReferenciaPorVacioConAND() throws ExcepcionGeneral {
		if (this.montoDeReferencia == null) {
			this.montoDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoDeReferencia", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoDeReferencia", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.montoDeReferencia;
	}

	/**
	 * Same as the AND variant, but the empty-check is built with the OR operator, again only on
	 * first creation.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoDeReferenciaPorVacioConOR() throws ExcepcionGeneral {
		if (this.montoDeReferencia == null) {
			this.montoDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoDeReferencia", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoDeReferencia", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.montoDeReferencia;
	}

	/**
	 * Attaches a not-empty check with AND, and only when the child does not exist yet.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoDeReferenciaPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.montoDeReferencia == null) {
			this.montoDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoDeReferencia", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "montoDeReferencia", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.montoDeReferencia;
	}

	/**
	 * Returns null when no accessor or setter has created the child; use the Inicializado variant
	 * to get a non-null value.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getMontoDeReferencia() {
		return this.montoDeReferencia;
	}

	/**
	 * Replaces any existing child; passing null removes montoDeReferencia from the lists returned
	 * by the overrides.
	 */
	public void setMontoDeReferencia(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.montoDeReferencia = criterioDeBusquedaDAO;
	}



}
