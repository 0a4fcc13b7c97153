/*
 * Builds a search criterion for EntradaGeneralDAO records, either top-level with a paginator or
 * nested under a parent criterion. Top-level construction sets the paginator, optionally a
 * logical-deletion condition, then AND conditions on the compound id when one is given. A String
 * condition on codigo, a Long condition on cantidadDeusos and a child criterion for the language
 * are created lazily, and the list overrides append only those that are non-null, after the
 * superclass's entries.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.configuracionRegional.CriterioDeBusquedaDeIdiomaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeEntradaGeneralDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda codigo = null;
	/**
	 * Long-typed condition; it and the String codigo above are null until their Inicializado
	 * method runs, and only then appear in getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda cantidadDeusos = null;
	// De tipo entidad
	private CriterioDeBusquedaDeIdiomaDAO idioma = null;

	// Constructores

	public CriterioDeBusquedaDeEntradaGeneralDAO() throws ExcepcionGeneral {
		// Default of 500 in the maximum-result slot, with the logical-deletion condition added by
		// the chain.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEntradaGeneralDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEntradaGeneralDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "EntradaGeneralDAO");
		// With false, no logical-deletion condition is created here; among the factories only
		// buscarTodosConInactivos passes false.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeEntradaGeneralDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// One-result cap, and the id test is ANDed onto the logical-deletion condition that the
		// chain already added.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeEntradaGeneralDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// A null idDeEntidad throws NullPointerException here; otherwise id and server id must
		// both match.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeEntradaGeneralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested forms set no paginator and add no logical-deletion condition in this class.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEntradaGeneralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEntradaGeneralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEntradaGeneralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeEntradaGeneralDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeEntradaGeneralDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeEntradaGeneralDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEntradaGeneralDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEntradaGeneralDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Null or cap-less requests fall back to the unlimited search; a request with a maximum of
		// 100 gives a 100-result criterion.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEntradaGeneralDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Returns at most one row because the id constructor uses a one-result paginator.
		return new CriterioDeBusquedaDeEntradaGeneralDAO(id);
	}

	public static CriterioDeBusquedaDeEntradaGeneralDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEntradaGeneralDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEntradaGeneralDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unlimited, and false leaves out the logical-deletion condition.
		return new CriterioDeBusquedaDeEntradaGeneralDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Only a language child whose class is a proper subclass of CriterioDeBusquedaDeIdiomaDAO
		// is reported; getIdiomaInicializado builds the exact class, so such a child can only come
		// from setIdioma.
		if (tieneIdioma() && !idioma.getClass().equals(CriterioDeBusquedaDeIdiomaDAO.class))
			resultado.add(idioma);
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
		// The language child is appended after the superclass entries, and only once it exists.
		if (tieneIdioma())
			resultado.add(idioma);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Order is codigo then cantidadDeusos after the superclass entries; with only
		// cantidadDeusos initialized, just that one is appended.
		if (tieneCodigo())
			resultado.add(codigo);
		if (tieneCantidadDeusos())
			resultado.add(cantidadDeusos);
		return resultado;
	}

	public boolean tieneCodigo() {
		return codigo != null;
	}

	public boolean tieneCantidadDeusos() {
		return cantidadDeusos != null;
	}

	public boolean tieneIdioma() {
		return idioma != null;
	}

	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (codigo == null)
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return codigo;
	}

	public CriterioPuntualDeBusqueda getCantidadDeusosInicializado() {
		if (cantidadDeusos == null)
			cantidadDeusos = new CriterioPuntualDeBusquedaDeLong("cantidadDeusos");
		return cantidadDeusos;
	}

	public CriterioDeBusquedaDeIdiomaDAO getIdiomaInicializado() {
		// The child takes this object as parent, with class name IdiomaDAO and attribute name
		// idioma.
		if (idioma == null)
			idioma = new CriterioDeBusquedaDeIdiomaDAO(this, "IdiomaDAO", "idioma");
		return idioma;
	}

	public CriterioPuntualDeBusqueda getCodigo() {
		// Returns null until getCodigoInicializado or setCodigo has given it a value.
		return codigo;
	}

	public CriterioPuntualDeBusqueda getCantidadDeusos() {
		return cantidadDeusos;
	}

	public CriterioDeBusquedaDeIdiomaDAO getIdioma() {
		return idioma;
	}

	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Overwrites any condition built earlier; null removes codigo from the atomic list, and
		// getCodigoInicializado afterward builds a fresh one.
		codigo = criterioPuntualDeBusqueda;
	}

	public void setCantidadDeusos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadDeusos = criterioPuntualDeBusqueda;
	}

	public void setIdioma(CriterioDeBusquedaDeIdiomaDAO criterioDeBusquedaDAO) {
		// Null removes the language from the entity list; a subclass instance also makes it appear
		// among the reinterpreted criteria.
		idioma = criterioDeBusquedaDAO;
	}
}
