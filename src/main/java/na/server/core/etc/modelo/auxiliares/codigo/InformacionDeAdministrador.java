/*
 * Holds a flat set of public string constants, one per administrator or importer identifier, with
 * no methods, state or lookup logic. Each constant's value is spelled exactly like its own field
 * name. Java forbids two fields with the same name, so all values are distinct. The fields are
 * static final Strings set from literals, which makes them compile-time constants. The compiler
 * copies their text into every class that references them, so a changed value takes effect only in
 * callers that are recompiled.
 */
package na.server.core.etc.modelo.auxiliares.codigo;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; an instance
 * carries no fields of its own, and all access goes through the static members.
 */
public class InformacionDeAdministrador {
  /**
   * Every entry follows one rule: the literal equals the identifier character for character, for
   * example AdministradorDeArticulo holds "AdministradorDeArticulo". A typo on either side breaks
   * that pairing silently, since nothing here checks it.
   */
  public static final String AdministradorDeElementoDeVentaPuntual = "AdministradorDeElementoDeVentaPuntual";
  public static final String AdministradorDeArticulo = "AdministradorDeArticulo";
  public static final String AdministradorDeListaDePrecio = "AdministradorDeListaDePrecio";
  
  public static final String AdministradorDeEmpresa = "AdministradorDeEmpresa";
  public static final String AdministradorDeClientes = "AdministradorDeClientes";
  /**
   * Not every identifier starts with Administrador: this one, ImportadorDeLegajos,
   * ImportadorDeArticulos and ImportadorDeCuentasContables use the Importador prefix, so a prefix
   * test for Administrador alone would not match them.
   */
  public static final String ImportadorDeClientes = "ImportadorDeClientes";
  public static final String AdministradorDeMarca = "AdministradorDeMarca";
  public static final String AdministradorDeRubro = "AdministradorDeRubro";
  
  /**
   * Blank lines split the constants into visual groups only; neither grouping nor order has any
   * effect, since the class never enumerates its own fields.
   */
  public static final String AdministradorDeBalance = "AdministradorDeBalance";  
  public static final String AdministradorDePeriodoContable = "AdministradorDePeriodoContable";

  public static final String AdministradorDeProveedores = "AdministradorDeProveedores";
  public static final String AdministradorDeCorreoElectronico = "AdministradorDeCorreoElectronico";
  public static final String AdministradorDeLocalidad = "AdministradorDeLocalidad";
  public static final String AdministradorDeDeposito = "AdministradorDeDeposito";
  public static final String AdministradorDePersona = "AdministradorDePersona";
  public static final String AdministradorDeContacto = "AdministradorDeContacto";
  
  public static final String AdministradorDeMetaLaboral = "AdministradorDeMetaLaboral";
  public static final String AdministradorDeTipoDeRemuneracion = "AdministradorDeTipoDeRemuneracion";
  public static final String ImportadorDeLegajos = "ImportadorDeLegajos";
  public static final String AdministradorDeTipoDeRetencionDeRemuneracion = "AdministradorDeTipoDeRetencionDeRemuneracion";
  
  public static final String AdministradorDeUsuarios = "AdministradorDeUsuarios";
  public static final String AdministradorDeConversionDeValorMonetario = "AdministradorDeConversionDeValorMonetario";
  public static final String AdministradorDeChequera = "AdministradorDeChequera";
  public static final String AdministradorDeCategoriaDeElementoDeVenta = "AdministradorDeCategoriaDeElementoDeVenta";
  public static final String AdministradorDePublicacionesOnline = "AdministradorDePublicacionesOnline";
  public static final String AdministradorDeContratoDeAlquiler = "AdministradorDeContratoDeAlquiler";
  public static final String AdministradorDeGaleriaDeFotos = "AdministradorDeGaleriaDeFotos";
  public static final String AdministradorDePromocion = "AdministradorDePromocion";
  public static final String AdministradorDePublicidadOnline = "AdministradorDePublicidadOnline";

  public static final String AdministradorDeUnidadFuncional = "AdministradorDeUnidadFuncional";
  public static final String AdministradorDeLiquidacionDeImpuesto = "AdministradorDeLiquidacionDeImpuesto";
  public static final String AdministradorDeObrador = "AdministradorDeObrador";
  public static final String AdministradorDeBuzonDeCorreoElectronico = "AdministradorDeBuzonDeCorreoElectronico";
  
  /**
   * Some values end in DAO and others with similar wording do not; the suffix is part of the
   * string, so a value with DAO and the same name without it are two different keys.
   */
  public static final String AdministradorDeProcesoDinamicoDAO = "AdministradorDeProcesoDinamicoDAO";
  public static final String AdministradorDeProcesoDinamicoDeDocumento = "AdministradorDeProcesoDinamicoDeDocumento";
  public static final String AdministradorDeProcesoDinamicoDeEntidadPersistenteDAO = "AdministradorDeProcesoDinamicoDeEntidadPersistenteDAO";
  public static final String AdministradorDeAgrupacionDeGastos = "AdministradorDeAgrupacionDeGastos";
  public static final String AdministradorDeCampaniaDeEnvio = "AdministradorDeCampaniaDeEnvio";
  public static final String AdministradorDeCausas = "AdministradorDeCausas";
  public static final String AdministradorDeTiposDeCausa = "AdministradorDeTiposDeCausa";
  public static final String AdministradorDeEtapas = "AdministradorDeEtapas";
  public static final String AdministradorDeQuerellante = "AdministradorDeQuerellante";
  public static final String AdministradorDeConfiguracionDeCorreoElectronico = "AdministradorDeConfiguracionDeCorreoElectronico";
  public static final String AdministradorDeConfiguracionParticularDeReciboDeSueldo = "AdministradorDeConfiguracionParticularDeReciboDeSueldo";
  public static final String AdministradorDePaqueteTuristico = "AdministradorDePaqueteTuristico";
  
  public static final String AdministradorDeHistorialPotencial = "AdministradorDeHistorialPotencial";
  public static final String ImportadorDeArticulos = "ImportadorDeArticulos";
  public static final String AdministradorDeClientesPotenciales = "AdministradorDeClientesPotenciales";
  public static final String AdministradorDeComprobanteDePago = "AdministradorDeComprobanteDePago";

  public static final String AdministradorDeCuentaContable = "AdministradorDeCuentaContable";
  public static final String ImportadorDeCuentasContables = "ImportadorDeCuentasContables";
  public static final String AdministradorDeTarea = "AdministradorDeTarea";
  public static final String AdministradorDeAsientoContable = "AdministradorDeAsientoContable";
  public static final String AdministradorDeProcesamientoDeRegistroDelPersonal = "AdministradorDeProcesamientoDeRegistroDelPersonal";
  public static final String AdministradorDeCartaDocumento = "AdministradorDeCartaDocumento";
  public static final String AdministradorDeCentroDeCosto = "AdministradorDeCentroDeCosto";
  public static final String AdministradorDeContratacion = "AdministradorDeContratacion";
  public static final String AdministradorDeEventoDeCalendarioPuntual = "AdministradorDeEventoDeCalendarioPuntual";
  public static final String AdministradorDeConvenioColectivoDeTrabajo = "AdministradorDeConvenioColectivoDeTrabajo";
  public static final String AdministradorDePlazoFijo = "AdministradorDePlazoFijo";
  public static final String AdministradorDeFondoDeReparoDeConsorcio = "AdministradorDeFondoDeReparoDeConsorcio";
  public static final String AdministradorDePaginaWeb = "AdministradorDePaginaWeb";
  public static final String AdministradorDeEscalaSalarial = "AdministradorDeEscalaSalarial";

  /**
   * Because these are compile-time constants, they can appear directly as case labels in a switch
   * on a String and as annotation attribute values, which a non-final or computed field could not.
   */
  public static final String AdministradorDeCarreraDeEstudioDAO = "AdministradorDeCarreraDeEstudioDAO";
  public static final String AdministradorDeCursoDeEstudioDAO = "AdministradorDeCursoDeEstudioDAO";
  public static final String AdministradorDeNovedadDAO = "AdministradorDeNovedadDAO";
  public static final String AdministradorDePublicacionDAO = "AdministradorDePublicacionDAO";
  public static final String AdministradorDeCentroDeEstudioDAO = "AdministradorDeCentroDeEstudioDAO";
  public static final String AdministradorDeOfertaDeEmpleoDAO = "AdministradorDeOfertaDeEmpleoDAO";
  public static final String AdministradorDeImputacionDeRecursosHumanosAConsorcio = "AdministradorDeImputacionDeRecursosHumanosAConsorcio";
  public static final String AdministradorDeTestimonioDAO = "AdministradorDeTestimonioDAO";

  public static final String AdministradorDeCreditoBancario = "AdministradorDeCreditoBancario";
  public static final String AdministradorDeAplicacionExternaDAO = "AdministradorDeAplicacionExternaDAO";
  public static final String AdministradorDeZonaGeograficaDAO = "AdministradorDeZonaGeograficaDAO";
  public static final String AdministradorDeDiaFeriadoDAO = "AdministradorDeDiaFeriadoDAO";
  public static final String AdministradorDeConfiguracionDeSitioOnline = "AdministradorDeConfiguracionDeSitioOnline";
  public static final String AdministradorDeConfiguracionDeEncabezadoDeSitioOnline = "AdministradorDeConfiguracionDeEncabezadoDeSitioOnline";
  public static final String AdministradorDeConfiguracionDePieDeSitioOnline = "AdministradorDeConfiguracionDePieDeSitioOnline";
  public static final String AdministradorDeConfiguracionVisualDeMapa = "AdministradorDeConfiguracionVisualDeMapa";
  public static final String AdministradorDeIncidente = "AdministradorDeIncidente";
  public static final String AdministradorDeVehiculo = "AdministradorDeVehiculo";

  /**
   * Compare against these values with equals. The == operator happens to hold between two
   * identical literals because literals are interned, but not against a string built or read at
   * runtime.
   */
  public static final String AdministradorDeComponenteWebHTMLDAO = "AdministradorDeComponenteWebHTMLDAO";
  public static final String AdministradorDeConfiguracionDeImpresionDAO = "AdministradorDeConfiguracionDeImpresionDAO";
  public static final String AdministradorDeDatosDeFormulario = "AdministradorDeDatosDeFormulario";
  public static final String AdministradorDeCertificadoDeSeguridad = "AdministradorDeCertificadoDeSeguridad";

  public static final String AdministradorDeConfiguracionDeCatalogo = "AdministradorDeConfiguracionDeCatalogo";
  public static final String AdministradorDeConfiguracionDeMercadoLibre = "AdministradorDeConfiguracionDeMercadoLibre";
  public static final String AdministradorDeProfesion = "AdministradorDeProfesion";

  public static final String AdministradorDeDatoDeComponenteWebSlideConImagenDAO = "AdministradorDeDatoDeComponenteWebSlideConImagenDAO";
  public static final String AdministradorDeCuentaBancaria = "AdministradorDeCuentaBancaria";
  public static final String AdministradorDeHistoricoDePublicacionDeComercioElectronico = "AdministradorDeHistoricoDePublicacionDeComercioElectronico";
  public static final String AdministradorDeConfiguracionGeneralDeReciboDeSueldo = "AdministradorDeConfiguracionGeneralDeReciboDeSueldo";
  /**
   * This identifier follows neither the Administrador nor the Importador pattern, but it still
   * keeps the rule that the value equals the field name.
   */
  public static final String NxDaoTipoDeDescuentoComercialManager = "NxDaoTipoDeDescuentoComercialManager";
  public static final String AdministradorDeConfiguracionDeTiendaNube = "AdministradorDeConfiguracionDeTiendaNube";
  public static final String AdministradorDeCuentaDeSistema = "AdministradorDeCuentaDeSistema";
  /**
   * A new entry added here must keep its value equal to its name and distinct from the rest; the
   * compiler rejects a repeated field name but not a repeated literal under a different name.
   */
  public static final String AdministradorDeConfiguracionDeMetodoDeEnvioDAO = "AdministradorDeConfiguracionDeMetodoDeEnvioDAO";
  
}
