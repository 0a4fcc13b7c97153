package na.server.auto.dao.comportamiento.integridad.base;

import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Methods that reset zero-valued migration, universal and company-managed ID
 * columns to null for a set of tables.
 */
public class VerificadorDeIDsEnCero extends AdministradorDeComportamiento {
	public void actualizarIDsEnCeroDeAgrupacionDeElementosDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update agrupaciondeelementosdeventa" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondeelementosdeventa" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondeelementosdeventa" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeArticuloConCantidadAsociadaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update articuloconcantidadasociada" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update articuloconcantidadasociada" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update articuloconcantidadasociada" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeCaracteristicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update caracteristica" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update caracteristica" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update caracteristica" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeColorDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update color" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update color" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update color" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cdidcdig" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cdidcdig" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cdidcdig" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeLineaDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update lineadeelementodeventa" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update lineadeelementodeventa" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update lineadeelementodeventa" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeOrigenDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update origendeelementodeventa" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update origendeelementodeventa" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update origendeelementodeventa" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDePorcentajeDeDescuentoParaComprasDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update porcentajededescuentoparacompras" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update porcentajededescuentoparacompras" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update porcentajededescuentoparacompras" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDePorcentajeDeDescuentoParaVentasDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update porcentajededescuentoparaventas" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update porcentajededescuentoparaventas" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update porcentajededescuentoparaventas" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeTalleDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update talle" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update talle" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update talle" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeTipoDeCaracteristicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodecaracteristica" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecaracteristica" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecaracteristica" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeTipoDeCargaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodecarga" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecarga" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecarga" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeTipoDePorcentajeDeDescuentoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeporcentajededescuento" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeporcentajededescuento" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeporcentajededescuento" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeVarianteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update variante" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update variante" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update variante" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeCargaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update carga" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update carga" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update carga" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeCodificacionDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update codificaciondeelementodeventa" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update codificaciondeelementodeventa" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update codificaciondeelementodeventa" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeDescuentoComercialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update descuentocomercial" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update descuentocomercial" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update descuentocomercial" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeTipoDeDescuentoComercialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodedescuentocomercial" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodedescuentocomercial" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodedescuentocomercial" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update elementodeventa" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update elementodeventa" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update elementodeventa" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeEntregaDePublicacionOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update entregadepublicaciononline" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update entregadepublicaciononline" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update entregadepublicaciononline" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeEtapaDeProduccionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update etapadeproduccion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update etapadeproduccion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update etapadeproduccion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeFamiliaDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update familiadeelementodeventa" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update familiadeelementodeventa" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update familiadeelementodeventa" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeHistoricoDeCompraDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update historicodecompradeelementodeventa" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update historicodecompradeelementodeventa" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update historicodecompradeelementodeventa" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeHistoricoDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update historicodeelementodeventa" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update historicodeelementodeventa" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update historicodeelementodeventa" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeEquipoDeInstrumentacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update equipodeinstrumentacion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update equipodeinstrumentacion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update equipodeinstrumentacion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDePrototipoDeBandejaDeInstrumentacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update prototipodebandejadeinstrumentacion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update prototipodebandejadeinstrumentacion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update prototipodebandejadeinstrumentacion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeMarcaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update marca" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update marca" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update marca" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeMatafuegoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update matafuego" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update matafuego" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update matafuego" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeProporcionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update proporcion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update proporcion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update proporcion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeProporcionPorTipoDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update proporcionportipodeelementodeventa" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update proporcionportipodeelementodeventa" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update proporcionportipodeelementodeventa" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeRubroDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update rubro" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update rubro" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update rubro" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeTipoDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeelementodeventa" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeelementodeventa" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeelementodeventa" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeTipoDeProporcionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeproporcion" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeproporcion" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeproporcion" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeUnidadDeMedidaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update unidaddemedida" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update unidaddemedida" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update unidaddemedida" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDePermisoParaAuditorDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update permisoparaauditor" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update permisoparaauditor" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update permisoparaauditor" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeCuotaDeCreditoBancarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cuotadecreditobancario" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuotadecreditobancario" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuotadecreditobancario" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeTipoDePlazoFijoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeplazofijo" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeplazofijo" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeplazofijo" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeCredencialDeBaseDeDatosDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update credencialdebasededatos" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update credencialdebasededatos" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update credencialdebasededatos" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeBloqueoTemporalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update bloqueotemporal" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update bloqueotemporal" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update bloqueotemporal" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeAgrupacionDeTransaccionDeCuentaBancariaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update agrupaciondetransacciondecuentabancaria" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondetransacciondecuentabancaria" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondetransacciondecuentabancaria" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeAporteDeValoresDePeriodoDeCajaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update aportedevaloresdeperiododecaja" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update aportedevaloresdeperiododecaja" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update aportedevaloresdeperiododecaja" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}
	public void actualizarIDsEnCeroDeCajaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update caja" + 
				" set iddemigracion = null" + 
				" where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update caja" + 
				" set iduniversal = null" + 
				" where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update caja" + 
				" set iddeempresagestionada = null" + 
				" where iddeempresagestionada = 0").ejecutarActualizacion();		
	}	
}
