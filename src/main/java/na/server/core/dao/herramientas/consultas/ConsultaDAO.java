/*
 * Runs searches described by a CriterioDeBusquedaDAO. generarHQL asks a fresh GeneradorDeHQL for
 * the select, the from and join, the where and the order by texts, then stores that generator's
 * parameters as the inherited parameters. A read Query is then opened through the ORM entity
 * administrator and wrapped in a ResultadoDeConsultaDAO, together with the combined parameters,
 * the paginator state and the connection URL. A select text given by the caller replaces the
 * generated select; contarElResultado swaps in a count for one generation only. Parameters exist
 * only after generation, so generarHQL must run before getParametrosConAdicionales.
 */
package na.server.core.dao.herramientas.consultas;

import java.sql.DatabaseMetaData;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Query;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.etc.herramientas.consultas.ConsultaDeBaseDeDatos;
import na.server.core.etc.herramientas.consultas.parametros.ParametroDeConsultaDeBaseDeDatos;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.entidades.AdministradorDeEntidadesDeORM;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.consultas.ExcepcionDeCriterioDeConsultaDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

import org.hibernate.engine.spi.SessionImplementor;

public class ConsultaDAO extends ConsultaDeBaseDeDatos {

	private CriterioDeBusquedaDAO criterioDeBusquedaDAO = null;
	private AdministradorDeEntidadesDeORM administradorDeEntidades = null;
	/**
	 * Null means the generated select is used. Once generarResultado(String) sets it, it stays, so
	 * later calls to generarResultado() reuse that select.
	 */
	private String hQLDeSelect = null;
	
	public ConsultaDAO(AdministradorDeEntidadesDeORM administradorDeEntidadesDeORM, ContextoDePersistencia contextoDePersistencia, CriterioDeBusquedaDAO criterioDeBusquedaDAO) {
		super(contextoDePersistencia);
		this.criterioDeBusquedaDAO = criterioDeBusquedaDAO;
		this.administradorDeEntidades = administradorDeEntidadesDeORM;
	}

	public static void main(String[] args) throws ExcepcionGeneral{
		// All collaborators are null; test only builds criteria and prints, so no query is opened.
		ConsultaDAO consultaDAO = new ConsultaDAO(null,null,null);
		consultaDAO.test();
	}

	public void test() throws ExcepcionGeneral {
		// Builds sample criteria: the logical registration date is on or after today, title, code
		// or text is like "Hola 1" to "Hola 3" (OR within the first group), the final price is
		// between 500 and 1000, and the suggested price equals 50, with the results ordered by the
		// suggested price.
		CriterioDeBusquedaDePublicacionOnlineDAO criterioDeBusquedaDePublicacionOnlineDAO = new CriterioDeBusquedaDePublicacionOnlineDAO(new EstadoDePaginador(50, 1));

		criterioDeBusquedaDePublicacionOnlineDAO.
			getAltaLogicaInicializado().
				agruparEnPrimerGrupoConAND().
				operarLogicamenteConAND().
				compararPorMayorOIgualAlDiaActual();

		criterioDeBusquedaDePublicacionOnlineDAO.
		getTituloInicializado().
			agruparEnPrimerGrupoConAND().
			operarLogicamenteConOR().
			compararPorLikeInicialYFinal("Hola 1");

		criterioDeBusquedaDePublicacionOnlineDAO.
		getCodigoInicializado().
			agruparEnPrimerGrupoConAND().
			operarLogicamenteConOR().
			compararPorLikeInicialYFinal("Hola 2");

		criterioDeBusquedaDePublicacionOnlineDAO.
		getTextoInicializado().
			agruparEnPrimerGrupoConAND().
			operarLogicamenteConOR().
			compararPorLikeInicialYFinal("Hola 3");

		criterioDeBusquedaDePublicacionOnlineDAO.
			getPrecioFinalInicializado().
				getMontoInicializado().
					agruparEnSegundoGrupoConAND().
					operarLogicamenteConAND().
					compararPorRangoInclusivo(500, 1000);

		criterioDeBusquedaDePublicacionOnlineDAO.
				getElementosDeVentaAsociadosInicializado().
						getElementoDeVentaInicializado().
							getPrecioSugeridoInicializado().
								getMontoInicializado().
								agruparEnSegundoGrupoConAND().
								operarLogicamenteConAND().
								compararPorIgual(50D).
							ordenarResultadoEnPrimerOrden(true);

		
		// Replaces whatever criteria the constructor received.
		this.criterioDeBusquedaDAO = criterioDeBusquedaDePublicacionOnlineDAO;
		imprimirHQL();
	}
	
	public ResultadoDeConsultaDAO generarResultado() throws ExcepcionDeCriterioDeConsultaDAO{
		String hQL = generarHQL();
		// Arguments are evaluated left to right: hQL is generated first, which sets the
		// parameters, and only then does getParametrosConAdicionales read them.
		return new ResultadoDeConsultaDAO(administradorDeEntidades, getContextoDePersistencia() ,hQL, iniciarConsultaDeLectura(hQL), getParametrosConAdicionales(), getCriterioDeBusquedaDAO().getEstadoDePaginador(), getNombreDeLaBaseDeDatos());

	}

	@Override
	public List<ParametroDeConsultaDeBaseDeDatos> getParametrosConAdicionales() {
		// Generator parameters come first, then the criteria's additional ones; the criteria must
		// be non-null.
		List<ParametroDeConsultaDeBaseDeDatos> resultado = new ArrayList<ParametroDeConsultaDeBaseDeDatos>();
		resultado.addAll(getParametros());
		resultado.addAll(criterioDeBusquedaDAO.getParametrosAdicionalesInicializado());
		return resultado;
	}
	
	public ResultadoDeConsultaDAO generarResultado(String hQLDeSelect) throws ExcepcionDeCriterioDeConsultaDAO{
		this.hQLDeSelect = hQLDeSelect;
		String hQL = generarHQL();
		return new ResultadoDeConsultaDAO(administradorDeEntidades, getContextoDePersistencia() ,hQL, iniciarConsultaDeLectura(hQL), getParametrosConAdicionales(), getCriterioDeBusquedaDAO().getEstadoDePaginador(), getNombreDeLaBaseDeDatos());
	}
	
	public ResultadoDeConsultaDAO contarElResultado() throws ExcepcionDeCriterioDeConsultaDAO{
		// Replaces the select with a count, so the same from, where and order by parts are
		// counted; the previous select text is restored afterwards.
		String hQLDeSelectAnterior = this.hQLDeSelect;
		// The trailing space separates count(*) from the from text, which is appended directly.
		this.hQLDeSelect = "select count(*) ";
		String hQL;
		try {
			hQL = generarHQL();
		} finally {
			// Restored in finally, so a failed generation does not leave the count select in place
			// for later calls.
			this.hQLDeSelect = hQLDeSelectAnterior;
		}
		// The paginator state is passed unchanged, so counting uses the same criteria object as
		// the listing.
		return new ResultadoDeConsultaDAO(administradorDeEntidades, getContextoDePersistencia() ,hQL, iniciarConsultaDeLectura(hQL), getParametrosConAdicionales(), getCriterioDeBusquedaDAO().getEstadoDePaginador(), getNombreDeLaBaseDeDatos());
	}
	
	// Devuelve la URL de conexion de la base de datos en uso
	private String getNombreDeLaBaseDeDatos() throws ExcepcionDeCriterioDeConsultaDAO {
		try {
			// Assumes the administrator's information object is a Hibernate SessionImplementor; a
			// failed cast or connection error is wrapped below.
			SessionImplementor sessionImp = (SessionImplementor) administradorDeEntidades.getInformacion();
			DatabaseMetaData metadata = sessionImp.connection().getMetaData();
		    return metadata.getURL();
		} catch (Throwable t) {
			// Every Throwable, errors included, becomes an ExcepcionDeCriterioDeConsultaDAO, so
			// callers handle a single checked type.
			throw new ExcepcionDeCriterioDeConsultaDAO(t);
		}
	}

	private Query iniciarConsultaDeLectura(String hQL) throws ExcepcionDeCriterioDeConsultaDAO {
		try {
			return getAdministradorDeEntidades().getConsultaDeLectura(hQL);
		} catch (Throwable t) {
			throw new ExcepcionDeCriterioDeConsultaDAO(t);
		}
	}
	
	private String generarHQL()
			throws ExcepcionDeCriterioDeConsultaDAO {
		// A new generator on each call keeps parameters from piling up across repeated
		// generations.
		GeneradorDeHQL generadorDeHQL = new GeneradorDeHQL();

		String hQLDeFromYJoin = generadorDeHQL.generarHQLDeFROMYJOIN(getCriterioDeBusquedaDAO());
		String HQL = null;
		if (hQLDeSelect != null) {
			HQL = hQLDeSelect;
		} else {
			HQL = generadorDeHQL.generarHQLDeSELECT(getCriterioDeBusquedaDAO());
		}
		HQL += hQLDeFromYJoin;
		HQL += generadorDeHQL.generarHQLDeWHERE(getCriterioDeBusquedaDAO());
		HQL += generadorDeHQL.generarHQLDeORDERBY(getCriterioDeBusquedaDAO());
		// Overwrites the inherited parameters on each call, so they always match the HQL just
		// built.
		this.setParametros(generadorDeHQL.getParametros());
		return HQL;
	}

	public ConsultaDAO toConsultaDAO() {
		return this;
	}

	/**
	 * Generates the HQL again, which also resets the stored parameters as a side effect.
	 */
	public void imprimirHQL() throws ExcepcionDeCriterioDeConsultaDAO{
		System.out.println(generarHQL());
		System.out.println(getParametros());
	}

	public String gethQLDeSelect() {
		return hQLDeSelect;
	}

	public AdministradorDeEntidadesDeORM getAdministradorDeEntidades() {
		return administradorDeEntidades;
	}

	public CriterioDeBusquedaDAO getCriterioDeBusquedaDAO() {
		return criterioDeBusquedaDAO;
	}

	
}
