package na.server.auto.dao.comportamiento.integridad.base;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

// Methods that set the migration, universal and managed-company ID columns to
// null wherever they are 0, one method per table.
public class VerificadorDeIDsEnCero extends AdministradorDeComportamiento{
	
	public void actualizarIDsEnCeroDeConfiguracionDeVistaDeComponenteWebSlideDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update configuraciondevistadecomponentewebslide set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondevistadecomponentewebslide set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondevistadecomponentewebslide set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeDatoDeComponenteWebSlideDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update datodecomponentewebslide set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update datodecomponentewebslide set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update datodecomponentewebslide set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update tipodeconfiguraciondevistadecomponentewebslider set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update tipodeconfiguraciondevistadecomponentewebslider set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update tipodeconfiguraciondevistadecomponentewebslider set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionDeCarroDeComprasDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update configuraciondecarrodecompras set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondecarrodecompras set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondecarrodecompras set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionDeEncabezadoDeSitioOnlineDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update configuraciondeencabezadodesitioonline set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondeencabezadodesitioonline set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondeencabezadodesitioonline set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionDeMenuDeSitioOnlineDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update configuraciondemenudesitioonline set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondemenudesitioonline set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondemenudesitioonline set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionDeMercadoPagoDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update configuraciondemercadopago set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondemercadopago set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondemercadopago set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionDeMetodoDeEnvioDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update configuraciondemetododeenvio set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondemetododeenvio set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondemetododeenvio set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update configuraciondeoptimizaciondemotoresdebusqueda set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondeoptimizaciondemotoresdebusqueda set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondeoptimizaciondemotoresdebusqueda set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionDePaginaDeProductoDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update configuraciondepaginadeproducto set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondepaginadeproducto set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondepaginadeproducto set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionDePaginaDeRegistroDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update configuraciondepaginaderegistro set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondepaginaderegistro set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondepaginaderegistro set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionDePieDeSitioOnlineDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update configuraciondepiedesitioonline set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondepiedesitioonline set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondepiedesitioonline set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionDeRedSocialDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update configuracionderedsocial set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuracionderedsocial set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuracionderedsocial set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionDeRegistroDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update configuracionderegistro set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuracionderegistro set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuracionderegistro set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionDeRetiroEnSucursalDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update configuracionderetiroensucursal set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuracionderetiroensucursal set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuracionderetiroensucursal set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionDeTodoPagoDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update configuraciondetodopago set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondetodopago set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondetodopago set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionDeVistaDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update configuraciondevista set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondevista set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondevista set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionGeneralDePublicacionOnlineDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update configuraciongeneraldepublicaciononline set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciongeneraldepublicaciononline set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciongeneraldepublicaciononline set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionVisualDeMapaDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update configuracionvisualdemapa set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuracionvisualdemapa set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuracionvisualdemapa set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeItemDeMenuDeSitioOnlineDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update itemdemenudesitioonline set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update itemdemenudesitioonline set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update itemdemenudesitioonline set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionDeSolapaDeSeccionMiCuentaDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update configuraciondesolapadeseccionmicuenta set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondesolapadeseccionmicuenta set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondesolapadeseccionmicuenta set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update tipodeconfiguraciondesolapadeseccionmicuenta set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update tipodeconfiguraciondesolapadeseccionmicuenta set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update tipodeconfiguraciondesolapadeseccionmicuenta set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeTipoDeConfiguracionDeSitioOnlineDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update tipodeconfiguraciondesitioonline set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update tipodeconfiguraciondesitioonline set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update tipodeconfiguraciondesitioonline set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeOpcionDeMenuDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update opciondemenu set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update opciondemenu set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update opciondemenu set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDePlantillaDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update plantilla set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update plantilla set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update plantilla set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionDeReporteDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update configuraciondereporte set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondereporte set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update configuraciondereporte set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeElementoDeReporteDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update elementodereporte set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update elementodereporte set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update elementodereporte set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeEnumeradoDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update enumerado set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update enumerado set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update enumerado set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeEntidadWebDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update entidadweb set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update entidadweb set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update entidadweb set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeEtiquetaWebDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update etiquetaweb set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update etiquetaweb set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update etiquetaweb set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeTipoDeEtiquetaWebParaMetaDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update tipodeetiquetawebparameta set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update tipodeetiquetawebparameta set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update tipodeetiquetawebparameta set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeTipoDeEtiquetaWebScriptDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update tipodeetiquetawebscript set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update tipodeetiquetawebscript set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update tipodeetiquetawebscript set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeCarritoDeComprasDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update carritodecompras set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update carritodecompras set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update carritodecompras set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConsultaOnlineDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update consultaonline set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update consultaonline set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update consultaonline set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeDatosDeFormularioDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update datosdeformulario set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update datosdeformulario set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update datosdeformulario set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeInformacionAdicionalDeContactoDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update informacionadicionaldecontacto set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update informacionadicionaldecontacto set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update informacionadicionaldecontacto set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeTextoEnHtmlDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update textoenhtml set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update textoenhtml set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update textoenhtml set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeTipoDeTextoEnHtmlDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update tipodetextoenhtml set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update tipodetextoenhtml set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update tipodetextoenhtml set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeModalidadDePaqueteTuristicoDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update modalidaddepaqueteturistico set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update modalidaddepaqueteturistico set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update modalidaddepaqueteturistico set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDePaqueteTuristicoDAO()
			throws ExcepcionGeneral {
		this
				.generarConsultaSQL(
						"update paqueteturistico set iddemigracion = null where iddemigracion = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update paqueteturistico set iduniversal = null where iduniversal = 0")
				.ejecutarActualizacion();
		this
				.generarConsultaSQL(
						"update paqueteturistico set iddeempresagestionada = null where iddeempresagestionada = 0")
				.ejecutarActualizacion();
	}

}
