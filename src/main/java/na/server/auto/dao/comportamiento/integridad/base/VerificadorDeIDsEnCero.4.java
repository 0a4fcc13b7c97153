package na.server.auto.dao.comportamiento.integridad.base;

import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

// Resets zero-valued identifier columns to null in many database tables, one method per table.
public class VerificadorDeIDsEnCero extends AdministradorDeComportamiento {

	public void actualizarIDsEnCeroDeDetalleDeDispositivoGenericoDAO() throws ExcepcionGeneral {
		
		String sSQL = "update detallededispositivogenerico set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detallededispositivogenerico set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detallededispositivogenerico set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeDetalleDeImpresionDAO() throws ExcepcionGeneral {
		
		String sSQL = "update detalledeimpresion set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledeimpresion set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledeimpresion set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeDetalleDeMemoriaDAO() throws ExcepcionGeneral {
		
		String sSQL = "update detalledememoria set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledememoria set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledememoria set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeDetalleDePerifericosDAO() throws ExcepcionGeneral {
		
		String sSQL = "update detalledeperifericos set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledeperifericos set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledeperifericos set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeDetalleDeProgramaDAO() throws ExcepcionGeneral {
		
		String sSQL = "update detalledeprograma set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledeprograma set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledeprograma set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeDetalleDeProgramasEjecutadosAlInicioDAO() throws ExcepcionGeneral {
		
		String sSQL = "update detalledeprogramasejecutadosalinicio set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledeprogramasejecutadosalinicio set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledeprogramasejecutadosalinicio set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeDetalleDeProgramasEnEjecucionDAO() throws ExcepcionGeneral {
		
		String sSQL = "update detalledeprogramasenejecucion set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledeprogramasenejecucion set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledeprogramasenejecucion set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeDetalleDePuertosDAO() throws ExcepcionGeneral {
		
		String sSQL = "update detalledepuertos set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledepuertos set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledepuertos set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeDetalleDeRedDAO() throws ExcepcionGeneral {
		
		String sSQL = "update detalledered set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledered set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledered set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeDetalleDeRespaldoDAO() throws ExcepcionGeneral {
		
		String sSQL = "update detallederespaldo set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detallederespaldo set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detallederespaldo set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeDetalleDeSeguridadDAO() throws ExcepcionGeneral {
		
		String sSQL = "update detalledeseguridad set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledeseguridad set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledeseguridad set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeDetalleDeSistemaOperativoDAO() throws ExcepcionGeneral {
		
		String sSQL = "update detalledesistemaoperativo set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledesistemaoperativo set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledesistemaoperativo set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeDetalleDeUsuariosDAO() throws ExcepcionGeneral {
		
		String sSQL = "update detalledeusuarios set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledeusuarios set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update detalledeusuarios set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeEquipoElectronicoDAO() throws ExcepcionGeneral {
		
		String sSQL = "update equipoelectronico set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update equipoelectronico set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update equipoelectronico set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeConjuntoDeUsuariosDeSistemaOperativoDAO() throws ExcepcionGeneral {
		
		String sSQL = "update conjuntodeusuariosdesistemaoperativo set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update conjuntodeusuariosdesistemaoperativo set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update conjuntodeusuariosdesistemaoperativo set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeGrupoDeSistemaOperativoDAO() throws ExcepcionGeneral {
		
		String sSQL = "update grupodesistemaoperativo set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update grupodesistemaoperativo set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update grupodesistemaoperativo set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeUsuarioDeSistemaOperativoDAO() throws ExcepcionGeneral {
		
		String sSQL = "update usuariodesistemaoperativo set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update usuariodesistemaoperativo set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update usuariodesistemaoperativo set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeCamaraWebDAO() throws ExcepcionGeneral {
		
		String sSQL = "update camaraweb set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update camaraweb set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update camaraweb set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeDiscoRigidoFisicoDAO() throws ExcepcionGeneral {
		
		String sSQL = "update discorigidofisico set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update discorigidofisico set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update discorigidofisico set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeDiscoRigidoLogicoDAO() throws ExcepcionGeneral {
		
		String sSQL = "update discorigidologico set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update discorigidologico set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update discorigidologico set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeDispositivoGenericoDAO() throws ExcepcionGeneral {
		
		String sSQL = "update dispositivogenerico set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update dispositivogenerico set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update dispositivogenerico set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeDisqueteDAO() throws ExcepcionGeneral {
		
		String sSQL = "update disquete set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update disquete set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update disquete set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeLectorDeMemoriaDAO() throws ExcepcionGeneral {
		
		String sSQL = "update lectordememoria set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update lectordememoria set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update lectordememoria set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeLectorOpticoDAO() throws ExcepcionGeneral {
		
		String sSQL = "update lectoroptico set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update lectoroptico set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update lectoroptico set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeMemoriaRamDAO() throws ExcepcionGeneral {
		
		String sSQL = "update memoriaram set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update memoriaram set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update memoriaram set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeMonitorDAO() throws ExcepcionGeneral {
		
		String sSQL = "update monitor set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update monitor set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update monitor set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeMouseDAO() throws ExcepcionGeneral {
		
		String sSQL = "update mouse set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update mouse set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update mouse set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDePlacaBaseDAO() throws ExcepcionGeneral {
		
		String sSQL = "update placabase set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update placabase set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update placabase set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDePlacaDeVideoDAO() throws ExcepcionGeneral {
		
		String sSQL = "update placadevideo set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update placadevideo set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update placadevideo set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDePuertoDeComunicacionDAO() throws ExcepcionGeneral {
		
		String sSQL = "update puertodecomunicacion set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update puertodecomunicacion set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update puertodecomunicacion set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeTecladoDAO() throws ExcepcionGeneral {
		
		String sSQL = "update teclado set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update teclado set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update teclado set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeAgrupacionDeImpresorasDAO() throws ExcepcionGeneral {
		
		String sSQL = "update agrupaciondeimpresoras set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update agrupaciondeimpresoras set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update agrupaciondeimpresoras set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeCartuchoDAO() throws ExcepcionGeneral {
		
		String sSQL = "update cartucho set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update cartucho set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update cartucho set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeImpresoraDAO() throws ExcepcionGeneral {
		
		String sSQL = "update impresora set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update impresora set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update impresora set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeUbicacionDAO() throws ExcepcionGeneral {
		
		String sSQL = "update ubicacion set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update ubicacion set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update ubicacion set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeConexionDeRedDAO() throws ExcepcionGeneral {
		
		String sSQL = "update conexiondered set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update conexiondered set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update conexiondered set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeGrupoDeRutasDAO() throws ExcepcionGeneral {
		
		String sSQL = "update grupoderutas set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update grupoderutas set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update grupoderutas set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeRouterDAO() throws ExcepcionGeneral {
		
		String sSQL = "update router set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update router set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update router set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeRutaDAO() throws ExcepcionGeneral {
		
		String sSQL = "update ruta set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update ruta set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update ruta set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeDominioDAO() throws ExcepcionGeneral {
		
		String sSQL = "update dominio set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update dominio set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update dominio set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeEstadoDeSitioDAO() throws ExcepcionGeneral {
		
		String sSQL = "update estadodesitio set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update estadodesitio set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update estadodesitio set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeSitioDAO() throws ExcepcionGeneral {
		
		String sSQL = "update sitio set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update sitio set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update sitio set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
	public void actualizarIDsEnCeroDeConjuntoDeProgramasDAO() throws ExcepcionGeneral {
		
		String sSQL = "update conjuntodeprogramas set iddemigracion = null where iddemigracion = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update conjuntodeprogramas set iduniversal = null where iduniversal = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();

		sSQL = "update conjuntodeprogramas set iddeempresagestionada = null where iddeempresagestionada = 0";
		
		generarConsultaSQL(sSQL).ejecutarActualizacion();
	
	}	
	
}
