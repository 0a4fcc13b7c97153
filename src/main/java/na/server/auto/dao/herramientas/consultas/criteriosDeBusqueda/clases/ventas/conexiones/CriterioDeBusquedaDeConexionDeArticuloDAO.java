/*
 * Describes a search over article connections as a criteria tree whose only own attribute is the
 * nested elementoDeVenta criterion. The constructors and the static buscarTodos factories set the
 * paginator and, by default, a NULL comparison on the logical-deletion criterion. The
 * elementoDeVenta criterion is created on first use, either plain or carrying an empty or
 * non-empty test joined by AND or OR. Once present it is reported through getAtributosTipoEntidad,
 * and also through getCriterioDeBusquedaDAOReinterpretados when its runtime class is a subclass.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.conexiones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeConexionDeArticuloDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo entidad
	private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVenta = null;

	// Constructores

	public CriterioDeBusquedaDeConexionDeArticuloDAO() throws ExcepcionGeneral {
		// With no arguments, the default result cap is 500.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConexionDeArticuloDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Every public paginator-based constructor ends here; buscarTodosConInactivos passes false to
	 * leave out the logical-deletion condition.
	 */
	public CriterioDeBusquedaDeConexionDeArticuloDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ConexionDeArticuloDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeConexionDeArticuloDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// This id lookup is capped at 1 result, and the chained constructor has already added the
		// logical-deletion condition.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeConexionDeArticuloDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both the id and the server id must match; a null composite id fails here with
		// NullPointerException.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The nested-criterion constructors set no paginator, add no logical-deletion condition and
	 * declare no checked exception.
	 */
	public CriterioDeBusquedaDeConexionDeArticuloDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConexionDeArticuloDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConexionDeArticuloDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * This variant takes a general criterion; the compararElementoDeVentaPor... methods call the
	 * matching four-argument form of CriterioDeBusquedaDeElementoDeVentaDAO with an empty or
	 * non-empty test.
	 */
	public CriterioDeBusquedaDeConexionDeArticuloDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeConexionDeArticuloDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeConexionDeArticuloDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeConexionDeArticuloDAO buscarTodos() throws ExcepcionGeneral {
		// The cap is Integer.MAX_VALUE, which is uncapped in practice.
		return new CriterioDeBusquedaDeConexionDeArticuloDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConexionDeArticuloDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum, falls back to the uncapped criterion; for
		// example, a maximum of 50 gives a cap of 50.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeConexionDeArticuloDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConexionDeArticuloDAO(id);
	}

	public static CriterioDeBusquedaDeConexionDeArticuloDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConexionDeArticuloDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConexionDeArticuloDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// This is the same uncapped search, but without the logical-deletion condition.
		return new CriterioDeBusquedaDeConexionDeArticuloDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Only a subclass instance counts as reinterpreted. An instance of exactly
		// CriterioDeBusquedaDeElementoDeVentaDAO, as built by the methods below, is excluded, so
		// this list grows only when setElementoDeVenta stored a subclass.
		if (tieneElementoDeVenta() && !elementoDeVenta.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class))
			resultado.add(elementoDeVenta);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// This class adds no collection or atomic attributes, so this getter and
		// getAtributosTipoAtomico return the base lists unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Any non-null elementoDeVenta is listed here, whatever its runtime class.
		if (tieneElementoDeVenta())
			resultado.add(elementoDeVenta);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	public boolean tieneElementoDeVenta() {
		return elementoDeVenta != null;
	}

	/**
	 * Created on first use with this as parent, class ElementoDeVentaDAO and attribute
	 * elementoDeVenta, then reused.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaInicializado() {
		if (elementoDeVenta == null)
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta");
		return elementoDeVenta;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConAND() throws ExcepcionGeneral {
		// Builds the criterion with an empty test joined by AND only when none exists yet. If
		// getElementoDeVentaInicializado or another compararElementoDeVenta... call ran first, the
		// existing criterion is returned as it is and no empty test is attached.
		if (elementoDeVenta == null)
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return elementoDeVenta;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConOR() throws ExcepcionGeneral {
		// This matches the AND variant except that the empty test is joined with OR; whichever
		// creation method runs first decides the form the field holds.
		if (elementoDeVenta == null)
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return elementoDeVenta;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorNoVacioConAND() throws ExcepcionGeneral {
		// This builds a non-empty test joined by AND; there is no OR variant for the non-empty
		// case.
		if (elementoDeVenta == null)
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return elementoDeVenta;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVenta() {
		return elementoDeVenta;
	}

	public void setElementoDeVenta(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
		// Replaces the nested criterion; passing a subclass is what makes it appear in
		// getCriterioDeBusquedaDAOReinterpretados.
		elementoDeVenta = criterioDeBusquedaDAO;
	}
}
