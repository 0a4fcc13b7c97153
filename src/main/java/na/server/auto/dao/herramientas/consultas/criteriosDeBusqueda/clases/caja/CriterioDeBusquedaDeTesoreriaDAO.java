/*
 * Builds the search criterion for treasury queries. It adds two collection-valued user
 * sub-criteria: the treasurers and the users allowed to contribute values. Root constructors set a
 * result limit and, by default, a condition that the logical-deletion attribute equals NULL.
 * Nested constructors attach it under a parent criterion instead. The two user criteria get alias
 * suffixes "_2" and "_3" on this criterion's query alias, so both joins to the user entity can
 * appear in one query. Apart from the collection list, every list override returns the superclass
 * result unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeTesoreriaDAO extends CriterioDeBusquedaDeEntidadDeTesoroDAO {

	// De tipo coleccion
	private CriterioDeBusquedaDeUsuarioDAO tesoreros = null;
	/**
	 * Both fields stay null until their ...Inicializado accessor or setter fills them; null means
	 * no condition through that collection.
	 */
	private CriterioDeBusquedaDeUsuarioDAO usuariosHabilitadosParaAportarValores = null;

	// Constructores

	public CriterioDeBusquedaDeTesoreriaDAO() throws ExcepcionGeneral {
		// 500 fills the maximum-result slot, and the chain reaches the flag-true constructor, so
		// the logical-deletion filter is added.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTesoreriaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTesoreriaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TesoreriaDAO");
		// Adds the condition that the logical-deletion attribute equals NULL.
		// buscarTodosConInactivos passes false to include deleted treasuries.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeTesoreriaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Limit 1 for a single lookup by id. The logical-deletion filter also applies, so a
		// deleted treasury with this id is not matched.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeTesoreriaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both id and server id are compared with AND. A null argument fails with
		// NullPointerException at getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Parent-based constructors build a nested criterion and add no logical-deletion condition.
	 */
	public CriterioDeBusquedaDeTesoreriaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTesoreriaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTesoreriaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTesoreriaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeTesoreriaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTesoreriaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeTesoreriaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE leaves the result count effectively uncapped.
		return new CriterioDeBusquedaDeTesoreriaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTesoreriaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a limit, falls back to buscarTodos() with no cap.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeTesoreriaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Yields a criterion limited to 1 result matching the composite id.
		return new CriterioDeBusquedaDeTesoreriaDAO(id);
	}

	public static CriterioDeBusquedaDeTesoreriaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTesoreriaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTesoreriaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTesoreriaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * This override adds nothing; no sub-criterion here is ever reinterpreted, so the result is
	 * just the superclass list.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	/**
	 * Appends the treasurers first, then the allowed contributors, each only if present. With only
	 * the second initialized, one entry is added.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneTesoreros())
			resultado.add(tesoreros);
		if (tieneUsuariosHabilitadosParaAportarValores())
			resultado.add(usuariosHabilitadosParaAportarValores);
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

	public boolean tieneTesoreros() {
		return tesoreros != null;
	}

	public boolean tieneUsuariosHabilitadosParaAportarValores() {
		return usuariosHabilitadosParaAportarValores != null;
	}

	/**
	 * Lazily creates the user criterion with this as parent and alias getAliasDeConsulta() + "_2".
	 * If that alias is "t", the join alias becomes "t_2"; the contributors criterion would get
	 * "t_3", so the two never collide.
	 */
	public CriterioDeBusquedaDeUsuarioDAO getTesorerosInicializado() {
		if (tesoreros == null)
			tesoreros = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "tesoreros", getAliasDeConsulta() + "_2");
		return tesoreros;
	}

	/**
	 * Same lazy pattern with the "_3" suffix. It is read when first created, so a later change to
	 * this criterion's alias is not reflected.
	 */
	public CriterioDeBusquedaDeUsuarioDAO getUsuariosHabilitadosParaAportarValoresInicializado() {
		if (usuariosHabilitadosParaAportarValores == null)
			usuariosHabilitadosParaAportarValores = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuariosHabilitadosParaAportarValores", getAliasDeConsulta() + "_3");
		return usuariosHabilitadosParaAportarValores;
	}

	public CriterioDeBusquedaDeUsuarioDAO getTesoreros() {
		return tesoreros;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuariosHabilitadosParaAportarValores() {
		return usuariosHabilitadosParaAportarValores;
	}

	/**
	 * A criterion supplied here keeps whatever alias it was built with; the "_2" suffix applies
	 * only to instances made by getTesorerosInicializado.
	 */
	public void setTesoreros(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		tesoreros = criterioDeBusquedaDAO;
	}

	public void setUsuariosHabilitadosParaAportarValores(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		usuariosHabilitadosParaAportarValores = criterioDeBusquedaDAO;
	}
}
