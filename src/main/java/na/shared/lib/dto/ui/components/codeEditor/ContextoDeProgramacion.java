/*
 * Enumerates the contexts a code-editor setting can be tagged with, as bare constants with no
 * fields or methods, so each constant is identified only by its name and its declaration order.
 */
package na.shared.lib.dto.ui.components.codeEditor;

public enum ContextoDeProgramacion {

    SIN_CONTEXTO,
    TIPO_DE_INDICADOR_DE_PROYECTO, 
    TIPO_DE_REMUNERACION_EN_RRHH, 
    TIPO_DE_RETENCION_DE_REMUNERACION_EN_RRHH, 
    PROCESAMIENTO_DINAMICO,
    PROCESAMIENTO_DINAMICO_DE_API_EXTERNA,
    PROCESAMIENTO_DINAMICO_DE_MERCADO_LIBRE_CALCULAR_CAMBIOS,
    PROCESAMIENTO_DE_REGISTRO_DE_PERSONAL, 
    LIQUIDACION_DE_IMPUESTO,
    GENERACION_DE_PERMISOS_PARA_AUDITOR,
    CONFIGURACION_DE_IMPRESION,
    TIPO_DE_ABONO,
    CONFIGURACION_DE_CORREO_ELECTRONICO,
    TIPO_DE_DESCUENTO_COMERCIAL, 

    /**
     * Constants from here on use camel-case names; name() and valueOf() use them exactly as
     * written, so renaming one changes any string produced from it or parsed into it.
     */
    ConfiguracionDeMetodoDeEnvio,
    ConfiguracionDeSitioOnline,
    ConfiguracionGeneralDeReciboDeSueldo,

    MarketingCampaignType,
    MarketingDynamicSegmentConditionType,

    CUENTA_BANCARIA
    
}
