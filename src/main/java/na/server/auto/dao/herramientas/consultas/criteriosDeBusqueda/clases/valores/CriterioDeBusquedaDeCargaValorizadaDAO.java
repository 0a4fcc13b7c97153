/*
 * Builds a search criterion over the entity named "CargaValorizadaDAO", extending the criterion
 * for CargaValorizada's parent type with an optional nested criterion on its "carga" attribute.
 * Constructors and the static buscarTodos factories choose the page size through EstadoDePaginador
 * and may add a bajaLogica NULL filter or an id match. getCargaInicializado lazily creates the
 * nested criterion, and getAtributosTipoColeccion then reports it to the superclass list, so the
 * nested criterion only takes part once it has been created or set.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeCargaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeCargaValorizadaDAO extends CriterioDeBusquedaDeElementoDeVentaValorizadoDAO {

	/**
	 * Stays null until getCargaInicializado or setCarga runs; while null it is left out of
	 * getAtributosTipoColeccion.
	 */
	private CriterioDeBusquedaDeCargaDAO carga = null;

	public CriterioDeBusquedaDeCargaValorizadaDAO() throws ExcepcionGeneral {
		// Default page is EstadoDePaginador(500, 1), and the chained constructor also adds the
		// bajaLogica filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCargaValorizadaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCargaValorizadaDAO(EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

		super(estadoDePaginador, "CargaValorizadaDAO");
		if (incluirFiltroPorBajaLogica) {

			// Only when the flag is true is bajaLogica required to be NULL;
			// buscarTodosConInactivos passes false so rows with bajaLogica set are also matched.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeCargaValorizadaDAO(Long idDeEntidad) throws ExcepcionGeneral {

		// Both id constructors use a page of 1 because they expect a single match, and through the
		// chain they still keep the bajaLogica filter.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeCargaValorizadaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// A composite id is matched on both id and idDeServidor, each joined with AND; a null
		// idDeEntidad throws NullPointerException at getId.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());

	}

	public CriterioDeBusquedaDeCargaValorizadaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCargaValorizadaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCargaValorizadaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);

	}

	public CriterioDeBusquedaDeCargaValorizadaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Unlike the public EstadoDePaginador constructors, this one adds no bajaLogica filter and
	 * lets a caller supply its own class name.
	 */
	protected CriterioDeBusquedaDeCargaValorizadaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);

	}

	public CriterioDeBusquedaDeCargaValorizadaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));

	}

	public static CriterioDeBusquedaDeCargaValorizadaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size leaves the result count effectively uncapped, while
		// the bajaLogica filter still applies.
		return new CriterioDeBusquedaDeCargaValorizadaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeCargaValorizadaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
			throws ExcepcionGeneral {
		// A null request, or one without cantidadMaximaDeResultados, falls back to the uncapped
		// version; a request carrying 50 yields EstadoDePaginador(50, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeCargaValorizadaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns the single-match criterion built from the composite id.
		return new CriterioDeBusquedaDeCargaValorizadaDAO(id);
	}

	public static CriterioDeBusquedaDeCargaValorizadaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCargaValorizadaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCargaValorizadaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uncapped and built with false, so no bajaLogica filter is added.
		return new CriterioDeBusquedaDeCargaValorizadaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);

	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;

	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		if (this.tieneCarga()) {
			resultado.add(this.carga);
		}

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

	public boolean tieneCarga() {
		return this.carga != null;
	}

	public CriterioDeBusquedaDeCargaDAO getCargaInicializado() {
		if (! this.tieneCarga()) {
			// The alias is the parent alias plus a fixed "_1", e.g. "c" gives "c_1"; the object is
			// created once and later calls return the same instance.
			this.carga = new CriterioDeBusquedaDeCargaDAO(this, "CargaDAO", "carga",
					this.getAliasDeConsulta() + "_" + 1);
		}
		return this.carga;
	}

	public CriterioDeBusquedaDeCargaDAO getCarga() {
		return this.carga;
	}

	public void setCarga(CriterioDeBusquedaDeCargaDAO criterioDeBusquedaDAO) {
		// Replaces the nested criterion without checks; passing null removes it from
		// getAtributosTipoColeccion.
		this.carga = criterioDeBusquedaDAO;
	}

}
