package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO {

    private NxDaoAbstractFilter deReferencia = null;

    private NxDaoAbstractFilter unidadesPorBultoDeVenta = null;

    private NxDaoAbstractFilter unidadesPorBultoDeCompra = null;

    private NxDaoAbstractFilter porcentajeDeDescuentoEquivalenteParaCompras = null;

    private NxDaoAbstractFilter generarHistoricoDeCompras = null;

    private NxDaoAbstractFilter subTotalCostoBaseDeAdquisicion = null;

    private NxDaoAbstractFilter simbolo = null;

    private NxDaoAbstractFilter motivoDelBloqueo = null;

    private NxDaoAbstractFilter usuarioBloqueador = null;

    private NxDaoAbstractFilter puntosDeVenta = null;

    private NxDaoAbstractFilter tipoDeTransaccionDeCaja = null;

    private NxDaoAbstractFilter updateImagesUsage = null;

    private NxDaoAbstractFilter millisecondsCountedInMediumTraffic = null;

    private NxDaoAbstractFilter esCuenta = null;

    private NxDaoAbstractFilter cuentaContableDeChequesRechazados = null;

    private NxDaoAbstractFilter efectivoFicticio = null;

    private NxDaoAbstractFilter valorMonetarioDeHaber = null;

    private NxDaoAbstractFilter totalAcordado = null;

    private NxDaoAbstractFilter elementosDeVentaDivisiblesEnCuotas = null;

    private NxDaoAbstractFilter formaDeContacto = null;

    private NxDaoAbstractFilter comisionPagadaAlReceptor = null;

    private NxDaoAbstractFilter totalDeCostoDeVentaPreCalculado = null;

    private NxDaoAbstractFilter incluirEnResolucion36852014 = null;

    private NxDaoAbstractFilter aplicaEnCobrar = null;

    private NxDaoAbstractFilter detallesDeCausa = null;

    private NxDaoAbstractFilter devuelto = null;

    private NxDaoAbstractFilter nivelDeSeguridadDeEscritura = null;

    private NxDaoAbstractFilter textoDeBusquedaDeEntidadPersistente = null;

    private NxDaoAbstractFilter baseRemunerativa = null;

    private NxDaoAbstractFilter tieneGimnasio = null;

    private NxDaoAbstractFilter unidadesFuncionales = null;

    private NxDaoAbstractFilter detallarValorDeEstabilizacion = null;

    private NxDaoAbstractFilter tiempoEnEjecucion = null;

    private NxDaoAbstractFilter detalleDeDispositivoGenerico = null;

    private NxDaoAbstractFilter tipoDeCalificacionAcademica = null;

    private NxDaoAbstractFilter dynamicMessages = null;

    private NxDaoAbstractFilter type = null;

    private NxDaoAbstractFilter permitirEscuchas = null;

    private NxDaoAbstractFilter periodos = null;

    private NxDaoAbstractFilter comprobanteEquivalente = null;

    private NxDaoAbstractFilter usuariosHabilitados = null;

    private NxDaoAbstractFilter ejecutarSoloEnDiasHabiles = null;

    private NxDaoAbstractFilter sueldoBasico = null;

    private NxDaoAbstractFilter nombreDeUsuario = null;

    private NxDaoAbstractFilter claveDelArchivoP12 = null;

    private NxDaoAbstractFilter elementoDeVentaNoGravado = null;

    private NxDaoAbstractFilter porGanaciasDeCompras = null;

    private NxDaoAbstractFilter funcional = null;

    private NxDaoAbstractFilter comportamientosDeImpresion = null;

    private NxDaoAbstractFilter rellenadorDePlantillaDeAgrupacionDeDocumentos = null;

    private NxDaoAbstractFilter rellenadorDePlantillaDeVale = null;

    private NxDaoAbstractFilter rellenadorDePlantillaDeReciboDeMovimientoDeValores = null;

    private NxDaoAbstractFilter autoImprimirPlantillaDeRetencion = null;

    private NxDaoAbstractFilter personaExterna = null;

    private NxDaoAbstractFilter fechaDeFinDeLlamada = null;

    private NxDaoAbstractFilter agenciaDeSeguro = null;

    private NxDaoAbstractFilter serviciosValorizados = null;

    private NxDaoAbstractFilter trabajoDeCampo = null;

    private NxDaoAbstractFilter montoTotal = null;

    private NxDaoAbstractFilter conciliacionDeMercadoPago = null;

    private NxDaoAbstractFilter usuarioExterno = null;

    private NxDaoAbstractFilter codigosDeLaCompetencia = null;

    private NxDaoAbstractFilter claseCssDeBalaActiva = null;

    private NxDaoAbstractFilter mostrarPrecioConUsuarioNoAutenticado = null;

    private NxDaoAbstractFilter mostrarBotonPagar = null;

    private NxDaoAbstractFilter logoDePie = null;

    private NxDaoAbstractFilter configuraciones = null;

    private NxDaoAbstractFilter despuesDelInicioDelBody = null;

    /**
     * Retorna la estampa de tiempo para la fecha de fin de la llamada.
     * @return La estampa de tiempo para la fecha de fin de la llamada, puede ser nullo.
     */
    public NxDaoAbstractFilter getFechaDeFinDeLlamada() {
        return fechaDeFinDeLlamada;
    }

    /**
     * Retorna el numero de milisegundos contabilizado con trafico medio.
     * @return El numero de milisegundos contabilizado con trafico medio, puede ser nullo.
     */
    public NxDaoAbstractFilter getMillisecondsCountedInMediumTraffic() {
        return millisecondsCountedInMediumTraffic;
    }

    /**
     * Retorna la cuenta utilizada por defecto para la operatoria de cheques rechazados.
     * @return La cuenta utilizada por defecto para la operatoria de cheques rechazados, puede ser nullo.
     */
    public NxDaoAbstractFilter getCuentaContableDeChequesRechazados() {
        return cuentaContableDeChequesRechazados;
    }

    /**
     * Retorna el texto que se utiliza para filtrar por alguna descripción auxiliar.
     * @return El texto que se utiliza para filtrar por alguna descripción auxiliar, puede ser nullo.
     */
    public NxDaoAbstractFilter getTextoDeBusquedaDeEntidadPersistente() {
        return textoDeBusquedaDeEntidadPersistente;
    }

    /**
     * Retorna el indicador de devuelto.
     * @return El indicador de devuelto, puede ser nullo.
     */
    public NxDaoAbstractFilter getDevuelto() {
        return devuelto;
    }

    /**
     * Retorna el comprobante equivalente para cuando se emitía comprobante electrónico desconectado.
     * @return El comprobante equivalente para cuando se emitía comprobante electrónico desconectado, puede ser nullo.
     */
    public NxDaoAbstractFilter getComprobanteEquivalente() {
        return comprobanteEquivalente;
    }

    /**
     * Retorna el elemento de venta no gravado.
     * @return El elemento de venta no gravado, puede ser nullo.
     */
    public NxDaoAbstractFilter getElementoDeVentaNoGravado() {
        return elementoDeVentaNoGravado;
    }

    /**
     * Retorna si la definición es de referencia.
     * @return Si la definición es de referencia, puede ser nullo.
     */
    public NxDaoAbstractFilter getDeReferencia() {
        return deReferencia;
    }

    public NxDaoAbstractFilter getEsCuenta() {
        return esCuenta;
    }

    public NxDaoAbstractFilter getConfiguraciones() {
        return configuraciones;
    }

    /**
     * Retorna los periodos.
     * @return Los periodos, puede ser nullo.
     */
    public NxDaoAbstractFilter getPeriodos() {
        return periodos;
    }

    /**
     * Retorna la pista de que se trata de dinero contado que no se va a llevar al banco o utilizar en otra operación.
     * @return La pista de que se trata de dinero contado que no se va a llevar al banco o utilizar en otra operación, puede ser nullo.
     */
    public NxDaoAbstractFilter getEfectivoFicticio() {
        return efectivoFicticio;
    }

    /**
     * Retorna la pista de que se va a imprimir una plantilla de retencion luego del cobro ejecutado por este medio, si se deja como indefinido adoptara el valor que indique la configuración.
     * @return La pista de que se va a imprimir una plantilla de retencion luego del cobro ejecutado por este medio, si se deja como indefinido adoptara el valor que indique la configuración, puede ser nullo.
     */
    public NxDaoAbstractFilter getAutoImprimirPlantillaDeRetencion() {
        return autoImprimirPlantillaDeRetencion;
    }

    /**
     * Retorna la pista de que la comisión es pagada por el receptor del importe.
     * @return La pista de que la comisión es pagada por el receptor del importe, puede ser nullo.
     */
    public NxDaoAbstractFilter getComisionPagadaAlReceptor() {
        return comisionPagadaAlReceptor;
    }

    /**
     * Retorna el monto total.
     * @return El monto total, puede ser nullo.
     */
    public NxDaoAbstractFilter getMontoTotal() {
        return montoTotal;
    }

    public NxDaoAbstractFilter getCodigosDeLaCompetencia() {
        return codigosDeLaCompetencia;
    }

    /**
     * Retorna el nombre de usuario.
     * @return El nombre de usuario, puede ser nullo.
     */
    public NxDaoAbstractFilter getNombreDeUsuario() {
        return nombreDeUsuario;
    }

    /**
     * Retorna los mensajes dinamicos.
     * @return Los mensajes dinamicos, puede ser nullo.
     */
    public NxDaoAbstractFilter getDynamicMessages() {
        return dynamicMessages;
    }

    /**
     * Retorna las clases css del elemento seleccionado.
     * @return Las clases css del elemento seleccionado, puede ser nullo.
     */
    public NxDaoAbstractFilter getClaseCssDeBalaActiva() {
        return claseCssDeBalaActiva;
    }

    /**
     * Retorna la cantidad de unidades por bulto en una operación de compra.
     * @return La cantidad de unidades por bulto en una operación de compra, puede ser nullo.
     */
    public NxDaoAbstractFilter getUnidadesPorBultoDeCompra() {
        return unidadesPorBultoDeCompra;
    }

    /**
     * Retorna la pista de si la acción requerida debe utilizarse durante el circuito de cobro.
     * @return La pista de si la acción requerida debe utilizarse durante el circuito de cobro, puede ser nullo.
     */
    public NxDaoAbstractFilter getAplicaEnCobrar() {
        return aplicaEnCobrar;
    }

    /**
     * Retorna el indicador de si se generara la lista historica de últimos precios para la entidad.
     * @return El indicador de si se generara la lista historica de últimos precios para la entidad, puede ser nullo.
     */
    public NxDaoAbstractFilter getGenerarHistoricoDeCompras() {
        return generarHistoricoDeCompras;
    }

    /**
     * Retorna los puntos de venta a utilizar en la empleado.
     * @return Los puntos de venta a utilizar en la empleado, puede ser nullo.
     */
    public NxDaoAbstractFilter getPuntosDeVenta() {
        return puntosDeVenta;
    }

    /**
     * Retorna el sueldo básico del empleado, si es un trabajador dependiente, o el monto de honorarios en caso de ser un empleado externo.
     * @return El sueldo básico del empleado, si es un trabajador dependiente, o el monto de honorarios en caso de ser un empleado externo, puede ser nullo.
     */
    public NxDaoAbstractFilter getSueldoBasico() {
        return sueldoBasico;
    }

    /**
     * Retorna el porcentaje de ganancias de compra.
     * @return El porcentaje de ganancias de compra, puede ser nullo.
     */
    public NxDaoAbstractFilter getPorGanaciasDeCompras() {
        return porGanaciasDeCompras;
    }

    /**
     * Retorna el motivo del bloqueo, si lo tiene.
     * @return El motivo del bloqueo, si lo tiene, puede ser nullo.
     */
    public NxDaoAbstractFilter getMotivoDelBloqueo() {
        return motivoDelBloqueo;
    }

    /**
     * Retorna el tiempo en ejecución actual.
     * @return El tiempo en ejecución actual, puede ser nullo.
     */
    public NxDaoAbstractFilter getTiempoEnEjecucion() {
        return tiempoEnEjecucion;
    }

    public NxDaoAbstractFilter getIncluirEnResolucion36852014() {
        return incluirEnResolucion36852014;
    }

    /**
     * Retorna el indicador de si el club tendrá gimnasio o no.
     * @return El indicador de si el club tendrá gimnasio o no, puede ser nullo.
     */
    public NxDaoAbstractFilter getTieneGimnasio() {
        return tieneGimnasio;
    }

    public NxDaoAbstractFilter getAgenciaDeSeguro() {
        return agenciaDeSeguro;
    }

    /**
     * Retorna el rellenador que da el formato para plantilla de recibo de movimiento de valores.
     * @return El rellenador que da el formato para plantilla de recibo de movimiento de valores, puede ser nullo.
     */
    public NxDaoAbstractFilter getRellenadorDePlantillaDeReciboDeMovimientoDeValores() {
        return rellenadorDePlantillaDeReciboDeMovimientoDeValores;
    }

    /**
     * Retorna el indicador con el nivel de seguridad de escritura.
     * @return El indicador con el nivel de seguridad de escritura, puede ser nullo.
     */
    public NxDaoAbstractFilter getNivelDeSeguridadDeEscritura() {
        return nivelDeSeguridadDeEscritura;
    }

    /**
     * Retorna el indicador de si se mostrara el precio de venta al usuario no autenticado.
     * @return El indicador de si se mostrara el precio de venta al usuario no autenticado, puede ser nullo.
     */
    public NxDaoAbstractFilter getMostrarPrecioConUsuarioNoAutenticado() {
        return mostrarPrecioConUsuarioNoAutenticado;
    }

    /**
     * Retorna el valor del haber según la jerarquía de la cuenta que lo recibe.
     * @return El valor del haber según la jerarquía de la cuenta que lo recibe, puede ser nullo.
     */
    public NxDaoAbstractFilter getValorMonetarioDeHaber() {
        return valorMonetarioDeHaber;
    }

    /**
     * Retorna el tipo de transacción que se espera de esa definicion.
     * @return El tipo de transacción que se espera de esa definicion, puede ser nullo.
     */
    public NxDaoAbstractFilter getTipoDeTransaccionDeCaja() {
        return tipoDeTransaccionDeCaja;
    }

    /**
     * Retorna el indicador de que se trata de una funcional.
     * @return El indicador de que se trata de una funcional, puede ser nullo.
     */
    public NxDaoAbstractFilter getFuncional() {
        return funcional;
    }

    /**
     * Retorna el codigo HTML que se inyectara justamente después del inicio del DOMU BODY.
     * @return El codigo HTML que se inyectara justamente después del inicio del DOMU BODY, puede ser nullo.
     */
    public NxDaoAbstractFilter getDespuesDelInicioDelBody() {
        return despuesDelInicioDelBody;
    }

    /**
     * Retorna la magnitud del porcentaje por lo que se reduce el precio de venta para el cuál se calcula el descuento de los precios de comprar.
     * @return La magnitud del porcentaje por lo que se reduce el precio de venta para el cuál se calcula el descuento de los precios de comprar, puede ser nullo.
     */
    public NxDaoAbstractFilter getPorcentajeDeDescuentoEquivalenteParaCompras() {
        return porcentajeDeDescuentoEquivalenteParaCompras;
    }

    /**
     * Retorna la pista de si se desea detallar el valor de estabilización.
     * @return La pista de si se desea detallar el valor de estabilización, puede ser nullo.
     */
    public NxDaoAbstractFilter getDetallarValorDeEstabilizacion() {
        return detallarValorDeEstabilizacion;
    }

    /**
     * Retorna el estado de trabajo de campo.
     * @return El estado de trabajo de campo, puede ser nullo.
     */
    public NxDaoAbstractFilter getTrabajoDeCampo() {
        return trabajoDeCampo;
    }

    /**
     * Retorna el subtotal constituido por la suma de la base imponible más las percepciones practicadas.
     * @return El subtotal constituido por la suma de la base imponible más las percepciones practicadas, puede ser nullo.
     */
    public NxDaoAbstractFilter getSubTotalCostoBaseDeAdquisicion() {
        return subTotalCostoBaseDeAdquisicion;
    }

    /**
     * Retorna el total acordado.
     * @return El total acordado, puede ser nullo.
     */
    public NxDaoAbstractFilter getTotalAcordado() {
        return totalAcordado;
    }

    public NxDaoAbstractFilter getPersonaExterna() {
        return personaExterna;
    }

    /**
     * Retorna la clave de apertura del archivo .p12.
     * @return La clave de apertura del archivo .p12, puede ser nullo.
     */
    public NxDaoAbstractFilter getClaveDelArchivoP12() {
        return claveDelArchivoP12;
    }

    /**
     * Retorna el indicador de si se realiza manualmente o automaticamente.
     * @return El indicador de si se realiza manualmente o automaticamente, puede ser nullo.
     */
    public NxDaoAbstractFilter getConciliacionDeMercadoPago() {
        return conciliacionDeMercadoPago;
    }

    /**
     * Retorna el servicio de usuario externo.
     * @return El servicio de usuario externo, puede ser nullo.
     */
    public NxDaoAbstractFilter getUsuarioExterno() {
        return usuarioExterno;
    }

    /**
     * Retorna la cantidad de unidades por bulto en una operación de venta.
     * @return La cantidad de unidades por bulto en una operación de venta, puede ser nullo.
     */
    public NxDaoAbstractFilter getUnidadesPorBultoDeVenta() {
        return unidadesPorBultoDeVenta;
    }

    /**
     * Retorna la pista de que se puede utilizar para pagar con valores de mercado pago.
     * @return La pista de que se puede utilizar para pagar con valores de mercado pago, puede ser nullo.
     */
    public NxDaoAbstractFilter getMostrarBotonPagar() {
        return mostrarBotonPagar;
    }

    /**
     * Retorna el tipo de calificación academica.
     * @return El tipo de calificación academica, puede ser nullo.
     */
    public NxDaoAbstractFilter getTipoDeCalificacionAcademica() {
        return tipoDeCalificacionAcademica;
    }

    /**
     * Retorna los detalles de la causa.
     * @return Los detalles de la causa, puede ser nullo.
     */
    public NxDaoAbstractFilter getDetallesDeCausa() {
        return detallesDeCausa;
    }

    /**
     * Retorna la pista de si se ejecutar solo en días habiles.
     * @return La pista de si se ejecutar solo en días habiles, puede ser nullo.
     */
    public NxDaoAbstractFilter getEjecutarSoloEnDiasHabiles() {
        return ejecutarSoloEnDiasHabiles;
    }

    /**
     * Retorna el tipo de cosa.
     * @return El tipo de cosa, puede ser nullo.
     */
    public NxDaoAbstractFilter getType() {
        return type;
    }

    /**
     * Retorna si se permiten las escuchas.
     * @return Si se permiten las escuchas, puede ser nullo.
     */
    public NxDaoAbstractFilter getPermitirEscuchas() {
        return permitirEscuchas;
    }

    /**
     * Retorna el estado de los elementos de venta con la opcion divividir por cuotas habilitada.
     * @return El estado de los elementos de venta con la opcion divividir por cuotas habilitada, puede ser nullo.
     */
    public NxDaoAbstractFilter getElementosDeVentaDivisiblesEnCuotas() {
        return elementosDeVentaDivisiblesEnCuotas;
    }

    /**
     * Retorna el logo de pie para las plantillas.
     * @return El logo de pie para las plantillas, puede ser nullo.
     */
    public NxDaoAbstractFilter getLogoDePie() {
        return logoDePie;
    }

    /**
     * Retorna el usuario del sistema que provocó el bloqueo.
     * @return El usuario del sistema que provocó el bloqueo, puede ser nullo.
     */
    public NxDaoAbstractFilter getUsuarioBloqueador() {
        return usuarioBloqueador;
    }

    /**
     * Retorna la lista de usuarios externos a los que está asociado el servicio.
     * @return La lista de usuarios externos a los que está asociado el servicio, puede ser nullo.
     */
    public NxDaoAbstractFilter getUsuariosHabilitados() {
        return usuariosHabilitados;
    }

    /**
     * Retorna el simbolo con el cuál se asocia la organización.
     * @return El simbolo con el cuál se asocia la organización, puede ser nullo.
     */
    public NxDaoAbstractFilter getSimbolo() {
        return simbolo;
    }

    /**
     * Retorna el indicador de uso de actualización de imagenes que indica si se usa a nivel global o particular.
     * @return El indicador de uso de actualización de imagenes que indica si se usa a nivel global o particular, puede ser nullo.
     */
    public NxDaoAbstractFilter getUpdateImagesUsage() {
        return updateImagesUsage;
    }

    /**
     * Retorna la forma de contacto para la que es conocido el deudor.
     * @return La forma de contacto para la que es conocido el deudor, puede ser nullo.
     */
    public NxDaoAbstractFilter getFormaDeContacto() {
        return formaDeContacto;
    }

    /**
     * Retorna el rellenador que da el formato para plantilla de vale.
     * @return El rellenador que da el formato para plantilla de vale, puede ser nullo.
     */
    public NxDaoAbstractFilter getRellenadorDePlantillaDeVale() {
        return rellenadorDePlantillaDeVale;
    }

    /**
     * Retorna los servicios valorizados.
     * @return Los servicios valorizados, puede ser nullo.
     */
    public NxDaoAbstractFilter getServiciosValorizados() {
        return serviciosValorizados;
    }

    /**
     * Retorna los comportamientos al imprimir.
     * @return Los comportamientos al imprimir, puede ser nullo.
     */
    public NxDaoAbstractFilter getComportamientosDeImpresion() {
        return comportamientosDeImpresion;
    }

    /**
     * Retorna el rellenador que da el formato para plantilla de agrupación de documentos.
     * @return El rellenador que da el formato para plantilla de agrupación de documentos, puede ser nullo.
     */
    public NxDaoAbstractFilter getRellenadorDePlantillaDeAgrupacionDeDocumentos() {
        return rellenadorDePlantillaDeAgrupacionDeDocumentos;
    }

    public NxDaoAbstractFilter getBaseRemunerativa() {
        return baseRemunerativa;
    }

    /**
     * Retorna el costo de venta total.
     * @return El costo de venta total, puede ser nullo.
     */
    public NxDaoAbstractFilter getTotalDeCostoDeVentaPreCalculado() {
        return totalDeCostoDeVentaPreCalculado;
    }

    /**
     * Retorna las unidades funcionales.
     * @return Las unidades funcionales, puede ser nullo.
     */
    public NxDaoAbstractFilter getUnidadesFuncionales() {
        return unidadesFuncionales;
    }

    /**
     * Retorna la descripción para el dispositivo generico.
     * @return La descripción para el dispositivo generico, puede ser nullo.
     */
    public NxDaoAbstractFilter getDetalleDeDispositivoGenerico() {
        return detalleDeDispositivoGenerico;
    }

    /**
     * Retorna el tipo de reincorporación para asistencia academica.
     * @return El tipo de reincorporación para asistencia academica, puede ser nullo.
     */
    public NxDaoAbstractFilter getTipoDeReincorporacionParaAsistenciaAcademica() {
        return tipoDeReincorporacionParaAsistenciaAcademica;
    }

    /**
     * Retorna la condición de uso.
     * @return La condición de uso, puede ser nullo.
     */
    public NxDaoAbstractFilter getCondicionDeUso() {
        return condicionDeUso;
    }

    /**
     * Retorna la pista de que permite el pago con valor del trabajo de campo.
     * @return La pista de que permite el pago con valor del trabajo de campo, puede ser nullo.
     */
    public NxDaoAbstractFilter getPermiteElPagoConValorDeTrabajoDeCampo() {
        return permiteElPagoConValorDeTrabajoDeCampo;
    }

    /**
     * Retorna el logo para la pagina de inicio.
     * @return El logo para la pagina de inicio, puede ser nullo.
     */
    public NxDaoAbstractFilter getLogoParaInicio() {
        return logoParaInicio;
    }

    /**
     * Retorna la pista de que se debe ignorar cualquier descuento sobre el total.
     * @return La pista de que se debe ignorar cualquier descuento sobre el total, puede ser nullo.
     */
    public NxDaoAbstractFilter getIgnorarDescuento() {
        return ignorarDescuento;
    }

    /**
     * Retorna el apellido.
     * @return El apellido, puede ser nullo.
     */
    public NxDaoAbstractFilter getApellido() {
        return apellido;
    }

    /**
     * Retorna la cantidad de veces que se ha apagado correctamente.
     * @return La cantidad de veces que se ha apagado correctamente, puede ser nullo.
     */
    public NxDaoAbstractFilter getCantidadDeApagadosCorrectos() {
        return cantidadDeApagadosCorrectos;
    }

    /**
     * Retorna el rango maximo de fecha y hora para la búsqueda en segundos.
     * @return El rango maximo de fecha y hora para la búsqueda en segundos, puede ser nullo.
     */
    public NxDaoAbstractFilter getRangoDeSegundosDeBusqueda() {
        return rangoDeSegundosDeBusqueda;
    }

    /**
     * Retorna la pista que indica si la acción fue procesada por la sucursal destino antes que se ejecutara la copia de seguridad.
     * @return La pista que indica si la acción fue procesada por la sucursal destino antes que se ejecutara la copia de seguridad, puede ser nullo.
     */
    public NxDaoAbstractFilter getAccionProcesadaPorServidorDestino() {
        return accionProcesadaPorServidorDestino;
    }

    /**
     * Retorna el circuito comercial.
     * @return El circuito comercial, puede ser nullo.
     */
    public NxDaoAbstractFilter getCircuitoComercial() {
        return circuitoComercial;
    }

    public NxDaoAbstractFilter getMetodoDePago() {
        return metodoDePago;
    }

    /**
     * Retorna el retiro de valores de periodo de caja.
     * @return El retiro de valores de periodo de caja, puede ser nullo.
     */
    public NxDaoAbstractFilter getRetiroDeValoresDePeriodoDeCaja() {
        return retiroDeValoresDePeriodoDeCaja;
    }

    public NxDaoAbstractFilter getGetSalesSummaryUsage() {
        return getSalesSummaryUsage;
    }

    /**
     * Retorna la política que especifica la manéra en la que se anticipará las ventas.
     * @return La política que especifica la manéra en la que se anticipará las ventas, puede ser nullo.
     */
    public NxDaoAbstractFilter getPoliticaDeGestionDeStockDeVenta() {
        return politicaDeGestionDeStockDeVenta;
    }

    public NxDaoAbstractFilter getPermitirDescuentoParaRetiros() {
        return permitirDescuentoParaRetiros;
    }

    /**
     * Retorna la lista de ids de renglones detallados de factura.
     * @return La lista de ids de renglones detallados de factura, puede ser nullo.
     */
    public NxDaoAbstractFilter getIdsDeRenglonDetalladoDeFactura() {
        return idsDeRenglonDetalladoDeFactura;
    }

    /**
     * Retorna el monto cobrado en efectivo.
     * @return El monto cobrado en efectivo, puede ser nullo.
     */
    public NxDaoAbstractFilter getMontoCobradoEnEfectivo() {
        return montoCobradoEnEfectivo;
    }

    /**
     * Retorna el monto de la percepción practicada y facturada por el agente.
     * @return El monto de la percepción practicada y facturada por el agente, puede ser nullo.
     */
    public NxDaoAbstractFilter getPercepcion() {
        return percepcion;
    }

    public NxDaoAbstractFilter getUsuarioQueAprueba() {
        return usuarioQueAprueba;
    }

    /**
     * Retorna un sufijo que se agrega al final del título de la página.
     * @return Un sufijo que se agrega al final del título de la página, puede ser nullo.
     */
    public NxDaoAbstractFilter getSufijoDeTituloDePagina() {
        return sufijoDeTituloDePagina;
    }

    /**
     * Retorna la definición de origen si existiera.
     * @return La definición de origen si existiera, puede ser nullo.
     */
    public NxDaoAbstractFilter getAccionOrigen() {
        return accionOrigen;
    }

    /**
     * Retorna la cantidad de envios.
     * @return La cantidad de envios, puede ser nullo.
     */
    public NxDaoAbstractFilter getCantidadDeEnvios() {
        return cantidadDeEnvios;
    }

    /**
     * Retorna los minutos de tolerancia del egreso que no se contabilizan como infracción.
     * @return Los minutos de tolerancia del egreso que no se contabilizan como infracción, puede ser nullo.
     */
    public NxDaoAbstractFilter getMinutosDeToleranciaDelEgreso() {
        return minutosDeToleranciaDelEgreso;
    }

    /**
     * Retorna las condiciones de pago que se traspasaran al cliente.
     * @return Las condiciones de pago que se traspasaran al cliente, puede ser nullo.
     */
    public NxDaoAbstractFilter getCondicionesDePago() {
        return condicionesDePago;
    }

    /**
     * Retorna el id del renglon detallado de movimiento de remito que se quiere utilizar para restringir por remito.
     * @return El id del renglon detallado de movimiento de remito que se quiere utilizar para restringir por remito, puede ser nullo.
     */
    public NxDaoAbstractFilter getIdDeRenglonDetalladoDeRemito() {
        return idDeRenglonDetalladoDeRemito;
    }

    public NxDaoAbstractFilter getValorDeclaroPorDefecto() {
        return valorDeclaroPorDefecto;
    }

    /**
     * Retorna el usuario del sistema que está identificado como cobrador.
     * @return El usuario del sistema que está identificado como cobrador, puede ser nullo.
     */
    public NxDaoAbstractFilter getHabilitadoParaCobrar() {
        return habilitadoParaCobrar;
    }

    /**
     * Retorna el id del cobro del cuál se busca el estado actual.
     * @return El id del cobro del cuál se busca el estado actual, puede ser nullo.
     */
    public NxDaoAbstractFilter getCobro() {
        return cobro;
    }

    /**
     * Retorna la clasificacion profesional.
     * @return La clasificacion profesional, puede ser nullo.
     */
    public NxDaoAbstractFilter getClasificacionProfesional() {
        return clasificacionProfesional;
    }

    /**
     * Retorna el elemento de venta otros gravado.
     * @return El elemento de venta otros gravado, puede ser nullo.
     */
    public NxDaoAbstractFilter getElementoDeVentaOtrosGravado() {
        return elementoDeVentaOtrosGravado;
    }

    /**
     * Retorna las zonas sindicales donde se aplica el sindicato.
     * @return Las zonas sindicales donde se aplica el sindicato, puede ser nullo.
     */
    public NxDaoAbstractFilter getZonasSindicales() {
        return zonasSindicales;
    }

    /**
     * Retorna un prefijo que se agrega al comienzo del título de la página.
     * @return Un prefijo que se agrega al comienzo del título de la página, puede ser nullo.
     */
    public NxDaoAbstractFilter getPrefijoDeTituloDePagina() {
        return prefijoDeTituloDePagina;
    }

    /**
     * Retorna el cliente que inició la querella sobre la que se discute.
     * @return El cliente que inició la querella sobre la que se discute, puede ser nullo.
     */
    public NxDaoAbstractFilter getQuerellante() {
        return querellante;
    }

    /**
     * Retorna los clientes servidos correspondientes a la entidad.
     * @return Los clientes servidos correspondientes a la entidad, puede ser nullo.
     */
    public NxDaoAbstractFilter getClientes() {
        return clientes;
    }

    /**
     * Retorna el URI del recurso.
     * @return El URI del recurso, puede ser nullo.
     */
    public NxDaoAbstractFilter getResource() {
        return resource;
    }

    /**
     * Retorna el código de autorización.
     * @return El código de autorización, puede ser nullo.
     */
    public NxDaoAbstractFilter getCodigoDeAutorizacion() {
        return codigoDeAutorizacion;
    }

    /**
     * Retorna la cantidad total de asistencias.
     * @return La cantidad total de asistencias, puede ser nullo.
     */
    public NxDaoAbstractFilter getCantidadTotalDeAsistencias() {
        return cantidadTotalDeAsistencias;
    }

    /**
     * Retorna el comprobante de cobro adicional.
     * @return El comprobante de cobro adicional, puede ser nullo.
     */
    public NxDaoAbstractFilter getComprobantesFisicosAdicionales() {
        return comprobantesFisicosAdicionales;
    }

    /**
     * Retorna el indicador para evitar que no se muestre la ventana de información de inicio.
     * @return El indicador para evitar que no se muestre la ventana de información de inicio, puede ser nullo.
     */
    public NxDaoAbstractFilter getMostrarVentanaDeInformacionAlInicio() {
        return mostrarVentanaDeInformacionAlInicio;
    }

    public NxDaoAbstractFilter getCalificacionDeReferencia() {
        return calificacionDeReferencia;
    }

    /**
     * Retorna el resumen de todos los valores precalculados.
     * @return El resumen de todos los valores precalculados, puede ser nullo.
     */
    public NxDaoAbstractFilter getResumenDeValoresPreCalculados() {
        return resumenDeValoresPreCalculados;
    }

    /**
     * Retorna la categoria del chofer de vehículo.
     * @return La categoria del chofer de vehículo, puede ser nullo.
     */
    public NxDaoAbstractFilter getCategoriaDeChofer() {
        return categoriaDeChofer;
    }

    /**
     * Retorna el teléfono alternativo de contacto.
     * @return El teléfono alternativo de contacto, puede ser nullo.
     */
    public NxDaoAbstractFilter getTelefonoAlternativo() {
        return telefonoAlternativo;
    }

    /**
     * Retorna el periodo contable bajo el cuál se imputan el concepto.
     * @return El periodo contable bajo el cuál se imputan el concepto, puede ser nullo.
     */
    public NxDaoAbstractFilter getPeriodoContableImputado() {
        return periodoContableImputado;
    }

    /**
     * Retorna el limite para la cuenta asociada.
     * @return El limite para la cuenta asociada, puede ser nullo.
     */
    public NxDaoAbstractFilter getLimitesEnDescubiertoTemporales() {
        return limitesEnDescubiertoTemporales;
    }

    public NxDaoAbstractFilter getPoliticaDeGestionDeMontosAsociadosEnRecibo() {
        return politicaDeGestionDeMontosAsociadosEnRecibo;
    }

    /**
     * Retorna el punto de venta usado para la facturación.
     * @return El punto de venta usado para la facturación, puede ser nullo.
     */
    public NxDaoAbstractFilter getPuntoDeVenta() {
        return puntoDeVenta;
    }

    /**
     * Retorna el periodo del calendario del proyecto.
     * @return El periodo del calendario del proyecto, puede ser nullo.
     */
    public NxDaoAbstractFilter getPeriodoDeCalendarioDeProyecto() {
        return periodoDeCalendarioDeProyecto;
    }

    public NxDaoAbstractFilter getUnidadesDeNegocioParaRemitos() {
        return unidadesDeNegocioParaRemitos;
    }

    /**
     * Retorna el ordinal de la categoria.
     * @return El ordinal de la categoria, puede ser nullo.
     */
    public NxDaoAbstractFilter getOrdinalDeCategoria() {
        return ordinalDeCategoria;
    }

    /**
     * Retorna el limite por defecto.
     * @return El limite por defecto, puede ser nullo.
     */
    public NxDaoAbstractFilter getLimiteEnDescubiertoPorDefecto() {
        return limiteEnDescubiertoPorDefecto;
    }

    /**
     * Retorna el link para esta entidad.
     * @return El link para esta entidad, puede ser nullo.
     */
    public NxDaoAbstractFilter getLink() {
        return link;
    }

    /**
     * Retorna el valor del precio pagado por el usuario incluyendo ganancia y gastos financieros de forma precalculada y guardada junto al registro de venta.
     * @return El valor del precio pagado por el usuario incluyendo ganancia y gastos financieros de forma precalculada y guardada junto al registro de venta, puede ser nullo.
     */
    public NxDaoAbstractFilter getPrecioNetoPrecalculado() {
        return precioNetoPrecalculado;
    }

    /**
     * Retorna los códigos de autorización para el organos.
     * @return Los códigos de autorización para el organos, puede ser nullo.
     */
    public NxDaoAbstractFilter getCredencialesDeOrganismos() {
        return credencialesDeOrganismos;
    }

    /**
     * Retorna la pista de que se va a imprimir una plantilla de prespuesto luego de que este se haya guardado.
     * @return La pista de que se va a imprimir una plantilla de prespuesto luego de que este se haya guardado, puede ser nullo.
     */
    public NxDaoAbstractFilter getAutoImprimirPlantillaDePresupuesto() {
        return autoImprimirPlantillaDePresupuesto;
    }

    /**
     * Retorna el indicador de que se teme que faltan compronbantes que deberian estar registrados en esta organización.
     * @return El indicador de que se teme que faltan compronbantes que deberian estar registrados en esta organización, puede ser nullo.
     */
    public NxDaoAbstractFilter getVerificarComprobantesFaltantesEnAfip() {
        return verificarComprobantesFaltantesEnAfip;
    }

    /**
     * Retorna el token para las notificaciones push a través de Firebase.
     * @return El token para las notificaciones push a través de Firebase, puede ser nullo.
     */
    public NxDaoAbstractFilter getFirebaseRegistrationToken() {
        return firebaseRegistrationToken;
    }

    /**
     * Retorna un indicador de que si genera un orden debe ordenarse los resultados provistos por la consulta.
     * @return Un indicador de que si genera un orden debe ordenarse los resultados provistos por la consulta, puede ser nullo.
     */
    public NxDaoAbstractFilter getOrdenable() {
        return ordenable;
    }

    /**
     * Retorna la pista de si se debe de dibujar la columna de rendimiento por imputación.
     * @return La pista de si se debe de dibujar la columna de rendimiento por imputación, puede ser nullo.
     */
    public NxDaoAbstractFilter getDibujarColumnaRendimientoPorImputacion() {
        return dibujarColumnaRendimientoPorImputacion;
    }

    /**
     * Retorna la cantidad en proceso de compra.
     * @return La cantidad en proceso de compra, puede ser nullo.
     */
    public NxDaoAbstractFilter getCantidadEnProcesoDeCompra() {
        return cantidadEnProcesoDeCompra;
    }

    /**
     * Retorna el circuito de cálculo contable utilizado en las operaciones de ventas y compras.
     * @return El circuito de cálculo contable utilizado en las operaciones de ventas y compras, puede ser nullo.
     */
    public NxDaoAbstractFilter getCalculoContableParaVentas() {
        return calculoContableParaVentas;
    }

    /**
     * Retorna la pista de si se va a imprimir una plantilla de factura luego de que lo emita correctamente.
     * @return La pista de si se va a imprimir una plantilla de factura luego de que lo emita correctamente, puede ser nullo.
     */
    public NxDaoAbstractFilter getAutoImprimirPlantillaDeFactura() {
        return autoImprimirPlantillaDeFactura;
    }

    /**
     * Retorna el tipo de régimen impositivo.
     * @return El tipo de régimen impositivo, puede ser nullo.
     */
    public NxDaoAbstractFilter getRegimen() {
        return regimen;
    }

    /**
     * Retorna palabras claves que pueden utilizarse para complementar, buscar o identificar en algún formato de lenguaje natural.
     * @return Palabras claves que pueden utilizarse para complementar, buscar o identificar en algún formato de lenguaje natural, puede ser nullo.
     */
    public NxDaoAbstractFilter getPalabrasClavesAutomaticas() {
        return palabrasClavesAutomaticas;
    }

    /**
     * Retorna la pista de si aplica el pago con redondeo.
     * @return La pista de si aplica el pago con redondeo, puede ser nullo.
     */
    public NxDaoAbstractFilter getPagoConRedondeo() {
        return pagoConRedondeo;
    }

    /**
     * Retorna los minutos totales de retraso sin tolerancia.
     * @return Los minutos totales de retraso sin tolerancia, puede ser nullo.
     */
    public NxDaoAbstractFilter getMinutosTotalesDeRetrasoSinTolerancia() {
        return minutosTotalesDeRetrasoSinTolerancia;
    }

    /**
     * Retorna un enlace que identifica la forma de conexión del sistema a una instancia remota de mercado pago.
     * @return Un enlace que identifica la forma de conexión del sistema a una instancia remota de mercado pago, puede ser nullo.
     */
    public NxDaoAbstractFilter getConfiguracionDeMercadoPago() {
        return configuracionDeMercadoPago;
    }

    /**
     * Retorna la política que se debe de aplicar para la gestión de la impresión de etiquetas.
     * @return La política que se debe de aplicar para la gestión de la impresión de etiquetas, puede ser nullo.
     */
    public NxDaoAbstractFilter getPoliticaDeGestionDeImpresion() {
        return politicaDeGestionDeImpresion;
    }

    /**
     * Retorna el indicador de si se trata de movimiento entrante o saliente de bienes.
     * @return El indicador de si se trata de movimiento entrante o saliente de bienes, puede ser nullo.
     */
    public NxDaoAbstractFilter getEntrante() {
        return entrante;
    }

    public NxDaoAbstractFilter getClaseDeConfiguracion() {
        return claseDeConfiguracion;
    }

    /**
     * Retorna la pista de si se debe depositar inmediatamente cualquier ingreso.
     * @return La pista de si se debe depositar inmediatamente cualquier ingreso, puede ser nullo.
     */
    public NxDaoAbstractFilter getDeAbonoInmediato() {
        return deAbonoInmediato;
    }

    /**
     * Retorna la categoria del empleado para su sindicato.
     * @return La categoria del empleado para su sindicato, puede ser nullo.
     */
    public NxDaoAbstractFilter getCategoriaSindical() {
        return categoriaSindical;
    }

    /**
     * Retorna el usuario que generó o es autor de la acción a editar.
     * @return El usuario que generó o es autor de la acción a editar, puede ser nullo.
     */
    public NxDaoAbstractFilter getUsuarioAuditado() {
        return usuarioAuditado;
    }

    /**
     * Retorna el historial de todos los sucesos que le ocurrieron a esta entidad.
     * @return El historial de todos los sucesos que le ocurrieron a esta entidad, puede ser nullo.
     */
    public NxDaoAbstractFilter getHistorialDeSucesos() {
        return historialDeSucesos;
    }

    /**
     * Retorna la fecha desde cuya ocurrencia puede surtir efecto.
     * @return La fecha desde cuya ocurrencia puede surtir efecto, puede ser nullo.
     */
    public NxDaoAbstractFilter getFechaDeVigenciaDesde() {
        return fechaDeVigenciaDesde;
    }

    /**
     * Retorna el usuario que ejecuto la acción como supervisor.
     * @return El usuario que ejecuto la acción como supervisor, puede ser nullo.
     */
    public NxDaoAbstractFilter getUsuarioQueSuperviso() {
        return usuarioQueSuperviso;
    }

    /**
     * Retorna el circuito de cálculo contable.
     * @return El circuito de cálculo contable, puede ser nullo.
     */
    public NxDaoAbstractFilter getCalculoContable() {
        return calculoContable;
    }

    /**
     * Retorna el valor de la fecha en el que se rechazo.
     * @return El valor de la fecha en el que se rechazo, puede ser nullo.
     */
    public NxDaoAbstractFilter getFechaDeRechazo() {
        return fechaDeRechazo;
    }

    public NxDaoAbstractFilter getEstampaDeTiempo() {
        return estampaDeTiempo;
    }

    /**
     * Retorna la pista de si la acción a ejecutar se utiliza en circuito de compra.
     * @return La pista de si la acción a ejecutar se utiliza en circuito de compra, puede ser nullo.
     */
    public NxDaoAbstractFilter getAplicaEnComprar() {
        return aplicaEnComprar;
    }

    /**
     * Retorna el valor en texto del identificador utilizado en el sistema actual de donde proviene el registro migrado.
     * @return El valor en texto del identificador utilizado en el sistema actual de donde proviene el registro migrado, puede ser nullo.
     */
    public NxDaoAbstractFilter getIdDeMigracionComoTexto() {
        return idDeMigracionComoTexto;
    }

    /**
     * Retorna la concepto por el cuál corresponde el retiro por terceros.
     * @return La concepto por el cuál corresponde el retiro por terceros, puede ser nullo.
     */
    public NxDaoAbstractFilter getConceptoDeRetiroPorTerceros() {
        return conceptoDeRetiroPorTerceros;
    }

    /**
     * Retorna el código HTML que se inyectara como plantilla de inicio.
     * @return El código HTML que se inyectara como plantilla de inicio, puede ser nullo.
     */
    public NxDaoAbstractFilter getDescripcionHTMLDeInicio() {
        return descripcionHTMLDeInicio;
    }

    public NxDaoAbstractFilter getSegundosDeEspera() {
        return segundosDeEspera;
    }
}
