/*
 * Assigns automatic codes to every brand and every sale-item category in a database. It can run on
 * its own through main or generarCodigosDeMarcasYCategorias, which wrap both passes in one
 * transaction. It can also run as a post-migration action inside a conversation that the caller
 * already holds. Brands are processed before categories, and the brand pass and the category pass
 * share no state.
 */
package na.server.core.dao.comportamiento.articulos;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeMarcaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeCategoriaDeElementoDeVenta;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeMarca;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.automatizacion.AdministradorDeEventosAlInicioDelServidorDeAplicaciones;
import na.server.core.servicios.herramientas.respaldo.accion.AccionPorCodigoJavaEnConversacionPostMigracion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class GenerarCodigosDeMarcasYCategorias extends AdministradorGeneralDAO implements AccionPorCodigoJavaEnConversacionPostMigracion {

	public GenerarCodigosDeMarcasYCategorias(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * The target persistence context is named by the system property nexus.migracion.baseDeDatos,
	 * and "jonico" is used when that property is not set.
	 */
	public static void main(String args[]) throws ExcepcionGeneral {
		generarCodigosDeMarcasYCategorias( AdministradorDeContextoDePersistencia.get().getServidorDeAplicacionesDeNexus().getContextoDePersistencia(System.getProperty("nexus.migracion.baseDeDatos", "jonico")) );
	}

	/**
	 * Steps run in this order: open the transaction, process brands, process categories, commit.
	 * If either pass throws, realizarCommit is skipped, but finalizar still runs in the finally
	 * block.
	 */
	public static void generarCodigosDeMarcasYCategorias( ContextoDePersistencia contextoDePersistencia ) throws ExcepcionGeneral {
		AdministradorDeEventosAlInicioDelServidorDeAplicaciones administradorDeEventosAlInicio = new AdministradorDeEventosAlInicioDelServidorDeAplicaciones(contextoDePersistencia);
		GenerarCodigosDeMarcasYCategorias generarCodigosDeMarcasYCategorias = new GenerarCodigosDeMarcasYCategorias(administradorDeEventosAlInicio);
		generarCodigosDeMarcasYCategorias.comenzarTransaccion();
		try {
			generarCodigosDeMarcasYCategorias.generarCodigosDeMarcas();
			generarCodigosDeMarcasYCategorias.generarCodigosDeCategorias();
			generarCodigosDeMarcasYCategorias.realizarCommit();
		} finally {
			generarCodigosDeMarcasYCategorias.finalizar();
		}
	}

	/**
	 * Runs both passes without opening or committing a transaction, so the caller's conversation
	 * decides when the changes are saved.
	 */
	@Override
	public void actualizacionPostMigracion() throws ExcepcionGeneral {
		generarCodigosDeMarcas();
		generarCodigosDeCategorias();
	}

	/**
	 * Nothing remains to do once the final database is persisted, so this hook is intentionally
	 * empty.
	 */
	@Override
	public void actualizacionPostMigracionPostPersistencia(BaseDeDatos baseDeDatosFinal) throws ExcepcionGeneral {

	}

	/**
	 * Loads every brand and runs one update cycle for each, reusing a single administrator object
	 * for all of them.
	 */
	public void generarCodigosDeMarcas() throws ExcepcionGeneral {
		System.out.println("Inicio generacion de codigos automaticos de marcas...");

		// Actualizar marcas
		AdministradorDeMarca administradorDeMarca = new AdministradorDeMarca(this);
		// Called once, before any brand is loaded or updated.
		administradorDeMarca.anularEjecucionDeProcesosDinamicos();
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(CriterioDeBusquedaDeMarcaDAO.buscarTodos()).generarResultado();
		for( MarcaDAO marcaDAO: resultadoDeConsultaDAO.toListaDeMarcaDAO() ) {
			// setMarca must come before cicloDeActualizacion, because the cycle works on whichever
			// brand was set last.
			administradorDeMarca.setMarca(marcaDAO);
			administradorDeMarca.cicloDeActualizacion();
		}

		System.out.println("FIN generacion de codigos automaticos de marcas.");
	}

	/**
	 * Unlike the brand pass, each category builds its own code and is then saved directly, with no
	 * update cycle.
	 */
	public void generarCodigosDeCategorias() throws ExcepcionGeneral {
		System.out.println("Inicio generacion de codigos automaticos de categorias...");

		// Actualizar categorias de elemento de venta
		AdministradorDeCategoriaDeElementoDeVenta administradorDeCategoriaDeElementoDeVenta = new AdministradorDeCategoriaDeElementoDeVenta(this);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO.buscarTodos()).generarResultado();
		for( CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO: resultadoDeConsultaDAO.toListaDeCategoriaDeElementoDeVentaDAO() ) {
			categoriaDeElementoDeVentaDAO.generarCodigoAutomatico();
			administradorDeCategoriaDeElementoDeVenta.persistir(categoriaDeElementoDeVentaDAO);
		}

		System.out.println("FIN generacion de codigos automaticos de categorias.");
	}

}
