/*
 * Describes a query over ProfesionDAO records on the persistent-entity base. The constructors and
 * buscarTodos factories set the paging state, the baja-logica NULL condition and the optional id
 * conditions. There are four atomic conditions (a string descripcion and three booleans) and one
 * nested CriterioDeBusquedaDeFotoDAO, imagen; each starts as null and takes part once its
 * *Inicializado getter or setter assigns it. The atomic ones are reported by
 * getAtributosTipoAtomico and imagen by getAtributosTipoEntidad. imagen is also reported by
 * getCriterioDeBusquedaDAOReinterpretados when its object is not of that exact class.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeProfesionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda medico = null;
	private CriterioPuntualDeBusqueda despachanteDeAduana = null;
	private CriterioPuntualDeBusqueda visibleEnSitioWeb = null;
	// De tipo entidad
	private CriterioDeBusquedaDeFotoDAO imagen = null;

	// Constructores

	public CriterioDeBusquedaDeProfesionDAO() throws ExcepcionGeneral {
		// The default puts 500 in the first paging argument, the one the int constructor fills
		// with cantidadMaximaDeResultados.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeProfesionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Every public constructor without a parent criterion reaches this one. A true flag requires
	 * the baja-logica criterion to equal NULL, and in this class only buscarTodosConInactivos
	 * passes false.
	 */
	public CriterioDeBusquedaDeProfesionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ProfesionDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * This is a one-result lookup by id: the condition is added with iniciarConAND next to the
	 * baja-logica NULL condition already set by the chained constructor.
	 */
	public CriterioDeBusquedaDeProfesionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both id and idDeServidor of the composite key must match, and a null argument throws
	 * NullPointerException at getId.
	 */
	public CriterioDeBusquedaDeProfesionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These are the nesting constructors, for a parent criterion that places this one under an
	 * attribute, just as getImagenInicializado below nests a CriterioDeBusquedaDeFotoDAO. No
	 * paging state or baja-logica condition is set here.
	 */
	public CriterioDeBusquedaDeProfesionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeProfesionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeProfesionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeProfesionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * This lets a subclass hand its own class name to the base, and no baja-logica condition is
	 * added.
	 */
	protected CriterioDeBusquedaDeProfesionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeProfesionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeProfesionDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProfesionDAO(Integer.MAX_VALUE);
	}

	/**
	 * The method is null-safe: a request capped at 10 gives paging (10, 1), and otherwise the cap
	 * is Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeProfesionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	/**
	 * This returns the one-result composite-key criterion built by the IDCompuestoDAO constructor.
	 */
	public static CriterioDeBusquedaDeProfesionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProfesionDAO(id);
	}

	public static CriterioDeBusquedaDeProfesionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProfesionDAO(cantidadMaxima);
	}

	/**
	 * This skips the baja-logica NULL condition and caps results at Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeProfesionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProfesionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// imagen is added only when its runtime class is not exactly CriterioDeBusquedaDeFotoDAO,
		// which, given the setter's parameter type, means a subclass instance was passed to
		// setImagen. One created by getImagenInicializado has the exact class, so it shows up in
		// getAtributosTipoEntidad only, while a subclass instance shows up in both lists.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneImagen() && !imagen.getClass().equals(CriterioDeBusquedaDeFotoDAO.class))
			resultado.add(imagen);
		return resultado;
	}

	/**
	 * No collection attributes exist here, so the inherited list is returned as it is.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// imagen joins the entity list whenever it is non-null, whatever its class.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneImagen())
			resultado.add(imagen);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// After the inherited entries the order is descripcion, medico, despachanteDeAduana,
		// visibleEnSitioWeb, skipping any that are still null. The base list must accept
		// additions.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneDescripcion())
			resultado.add(descripcion);
		if (tieneMedico())
			resultado.add(medico);
		if (tieneDespachanteDeAduana())
			resultado.add(despachanteDeAduana);
		if (tieneVisibleEnSitioWeb())
			resultado.add(visibleEnSitioWeb);
		return resultado;
	}

	/**
	 * These null tests are what the getAtributosTipo* overrides and the reinterpreted list use to
	 * decide membership.
	 */
	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tieneMedico() {
		return medico != null;
	}

	public boolean tieneDespachanteDeAduana() {
		return despachanteDeAduana != null;
	}

	public boolean tieneVisibleEnSitioWeb() {
		return visibleEnSitioWeb != null;
	}

	public boolean tieneImagen() {
		return imagen != null;
	}

	/**
	 * Each atomic getter builds its criterion once on the attribute of the same name (a string for
	 * descripcion, a boolean for the other three) and returns the same object after that, so
	 * chained conditions pile up on it.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getMedicoInicializado() {
		if (medico == null)
			medico = new CriterioPuntualDeBusquedaDeBoolean("medico");
		return medico;
	}

	public CriterioPuntualDeBusqueda getDespachanteDeAduanaInicializado() {
		if (despachanteDeAduana == null)
			despachanteDeAduana = new CriterioPuntualDeBusquedaDeBoolean("despachanteDeAduana");
		return despachanteDeAduana;
	}

	public CriterioPuntualDeBusqueda getVisibleEnSitioWebInicializado() {
		if (visibleEnSitioWeb == null)
			visibleEnSitioWeb = new CriterioPuntualDeBusquedaDeBoolean("visibleEnSitioWeb");
		return visibleEnSitioWeb;
	}

	/**
	 * This creates the nested criterion with this object as parent, class name FotoDAO and
	 * attribute imagen. Its exact class keeps it out of the reinterpreted list.
	 */
	public CriterioDeBusquedaDeFotoDAO getImagenInicializado() {
		if (imagen == null)
			imagen = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagen");
		return imagen;
	}

	/**
	 * The plain getters return null until the matching *Inicializado getter or setter has run.
	 */
	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getMedico() {
		return medico;
	}

	public CriterioPuntualDeBusqueda getDespachanteDeAduana() {
		return despachanteDeAduana;
	}

	public CriterioPuntualDeBusqueda getVisibleEnSitioWeb() {
		return visibleEnSitioWeb;
	}

	public CriterioDeBusquedaDeFotoDAO getImagen() {
		return imagen;
	}

	/**
	 * The setters replace the stored criterion, and null removes that attribute from the lists
	 * above.
	 */
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcion = criterioPuntualDeBusqueda;
	}

	public void setMedico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		medico = criterioPuntualDeBusqueda;
	}

	public void setDespachanteDeAduana(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		despachanteDeAduana = criterioPuntualDeBusqueda;
	}

	public void setVisibleEnSitioWeb(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		visibleEnSitioWeb = criterioPuntualDeBusqueda;
	}

	/**
	 * Passing a subclass of CriterioDeBusquedaDeFotoDAO here is what makes imagen appear among the
	 * reinterpreted criteria as well.
	 */
	public void setImagen(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		imagen = criterioDeBusquedaDAO;
	}
}
