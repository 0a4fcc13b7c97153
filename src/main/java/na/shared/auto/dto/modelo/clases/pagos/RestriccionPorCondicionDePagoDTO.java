package na.shared.auto.dto.modelo.clases.pagos;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ChequeDTO;
import na.shared.auto.dto.modelo.clases.valores.ChequeElectronicoDTO;
import na.shared.auto.dto.modelo.clases.valores.DebitoAutomaticoDTO;
import na.shared.auto.dto.modelo.clases.valores.ExtraccionBancariaDTO;
import na.shared.auto.dto.modelo.clases.valores.MercadoPagoConSolicitudDeDineroDTO;
import na.shared.auto.dto.modelo.clases.valores.RetencionPorFondoDeGarantiaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorDeAcuerdoExtraJudicialDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorDeTrabajoDeCampoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorPorEnvioDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorPorMercaderiaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorPorSalarioDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.RedondeoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Clase que representa la restricción de condiciones de pago por el tipo de valor. De esta manera se pueden crear condiciones de pago que solo tomen ciertos tipo de valores en los recibos de tributación de cuentas corrientes.
 * Representa un valor lógico del tipo Ausencia/Presencia para indicar si la condición tiene autorizado o no realizar el pago por el tipo de valor.
 *
*/
public class RestriccionPorCondicionDePagoDTO extends EntidadPersistenteDTO
{

    // ------------------------------------------------------------------------
    // PROPIEDADES
    // ------------------------------------------------------------------------
    /**
     * Representa el cheque como parte de pago de los valores tributados en cuentas corrientes.
     * Nunca es null.
     *
     */
    private Boolean permiteElPagoConCheque = new Boolean(false);

    /**
     * Representa el débito automático como parte de pago de los valores tributados en cuentas corrientes.
     * Nunca es null.
     *
     */
    private Boolean permiteElPagoConDebitoAutomatico = new Boolean(false);

    /**
     * Representa el depósito bancario como parte de pago de los valores tributados en cuentas corrientes.
     * Nunca es null.
     *
     */
    private Boolean permiteElPagoConDepositoBancario = new Boolean(false);

    /**
     * Representa el efectivo como parte de pago de los valores tributados en cuentas corrientes.
     * Nunca es null.
     *
     */
    private Boolean permiteElPagoConEfectivo = new Boolean(false);

    /**
     * Representa el efectivo facticio como parte de pago de los valores tributados en cuentas corrientes.
     * Nunca es null.
     *
     */
    private Boolean permiteElPagoConEfectivoFicticio = new Boolean(false);

    /**
     * Representa el mercadopago como parte de pago de los valores tributados en cuentas corrientes.
     * Nunca es null.
     *
     */
    private Boolean permiteElPagoConMercadoPago = new Boolean(false);

    /**
     * Representa el mercadopago con solicitud de dinero como parte de pago de los valores tributados en cuentas corrientes.
     * Nunca es null.
     *
     */
    private Boolean permiteElPagoConMercadoPagoConSolicitudDeDinero = new Boolean(false);

    /**
     * Representa la tarjeta de crédito como parte de pago de los valores tributados en cuentas corrientes.
     * Nunca es null.
     *
     */
    private Boolean permiteElPagoConTarjetaDeCredito = new Boolean(false);

    /**
     * Representa la tarjeta de débito como parte de pago de los valores tributados en cuentas corrientes.
     * Nunca es null.
     *
     */
    private Boolean permiteElPagoConTarjetaDeDebito = new Boolean(false);

    /**
     * Representa la transferencia bancaria como parte de pago de los valores tributados en cuentas corrientes.
     * Nunca es null.
     *
     */
    private Boolean permiteElPagoConTransferenciaBancaria = new Boolean(false);

    /**
     * Representa el valor de un documento de reintegro como parte de pago de los valores tributados en cuentas corrientes.
     * Nunca es null.
     *
     */
    private Boolean permiteElPagoConValorDeDocumentoDeReintegro = new Boolean(false);

    /**
     * Indica si se permite un pago sin valores, es decir, una operación sin incidencia relativa en las cuentas perceptivas.
     * Nunca es null.
     *
     */
    private Boolean permiteElPagoSinValores = new Boolean(false);

    /**
     * Representa el valor de un envío como parte de pago de los valores tributados en cuentas corrientes.
     * Nunca es null.
     *
     */
    private Boolean permiteElPagoConValorPorEnvio = new Boolean(false);

    /**
     * Representa un cheque electrónico como parte de pago de los valores tributados en cuentas corrientes.
     * Nunca es null.
     *
     */
    private Boolean permiteElPagoConChequeElectronico = new Boolean(false);


    /**
     * Representa la extracción bancaria como parte de pago de los valores tributados en cuentas corrientes.
     * Nunca es null.
     *
     */
    private Boolean permiteElPagoConExtraccionBancaria = new Boolean(false);

    /**
     * Representa el redondeo como parte de pago de los valores tributados en cuentas corrientes.
     * Nunca es null.
     *
     */
    private Boolean permiteElPagoConRedondeo = new Boolean(false);

    /**
     * Representa la retención por fondo de garantía valor como parte de pago de los valores tributados en cuentas corrientes.
     * Nunca es null.
     *
     */
    private Boolean permiteElPagoConRetencionPorFondoDeGarantia = new Boolean(false);

    /**
     * Representa un valor de acuerdo extra judicial como parte de pago de los valores tributados en cuentas corrientes.
     * Nunca es null.
     *
     */
    private Boolean permiteElPagoConValorDeAcuerdoExtraJudicial = new Boolean(false);

    /**
     * Representa el valor por trabajo de campo como parte de pago de los valores tributados en cuentas corrientes.
     * Nunca es null.
     *
     */
    private Boolean permiteElPagoConValorDeTrabajoDeCampo = new Boolean(false);

    /**
     * Representa un valor por mercadería como parte de pago de los valores tributados en cuentas corrientes.
     * Nunca es null.
     *
     */
    private Boolean permiteElPagoConValorPorMercaderia = new Boolean(false);

    /**
     * Representa el valor por salario como parte de pago de los valores tributados en cuentas corrientes.
     * Nunca es null.
     *
     */
    private Boolean permiteElPagoConValorPorSalario = new Boolean(false);

    /**
     * Representa si un cupón de descuento está autorizado para pagar mediante la condición de pago
     * Nunca es null.
     *
     */
    private Boolean permiteElPagoConCuponDeDescuento = new Boolean(false);

    /**
     * Permite pagar con un valor de comisión de envío de la autorización de crédito en la condición de pago
     * Nunca es null.
     *
     */
    private Boolean permiteElPagoConValorDeComisionDeEnvio = new Boolean(false);

    /**
     * Permite pagar con un valor de comisión de venta de la autorización de crédito en la condición de pago
     * Nunca es null.
     *
     */
    private Boolean permiteElPagoConValorDeComisionDeVenta = new Boolean(false);

    /**
     * Permite pagar con un valor de diferencia de cambio la autorización de crédito en la condición de pago
     * Nunca es null.
     *
     */
    private Boolean permiteElPagoConDiferenciaDeCambio = new Boolean(false);


    /**
     * Condición de pago a la cual le indicamos las autorizaciones de pago.
     * No inicializada por defecto
     *
     */
    private CondicionDePagoDTO condicionDePago = null; // No inicializada


    // ------------------------------------------------------------------------
    // CONSTRUCTORES
    // ------------------------------------------------------------------------


    public RestriccionPorCondicionDePagoDTO()
    {
    }


    /**
     * Only the composite identifier is handed to the parent. All flags keep their default of false
     * and the condition stays null.
     */
    public RestriccionPorCondicionDePagoDTO(IDCompuestoDTO idCompuesto)
    {
        super(idCompuesto);
    }

    /**
     * Only the numeric identifier is handed to the parent. The flags start as false and the
     * condition as null.
     */
    public RestriccionPorCondicionDePagoDTO( Long uuid)
    {
        super(uuid);
    }



    // ------------------------------------------------------------------------
    // CHEQUEOS DE PRESENCIA DE PROPIEDADES
    // ------------------------------------------------------------------------


    /**
     * Indica la presencia del valor cheque para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public boolean tienePermiteElPagoConCheque()
    {
        // Only null is checked, not the flag's truth value. This returns true for a flag
        // explicitly set to false.
        return permiteElPagoConCheque != null;
    }


    /**
     * Indica la presencia del valor debito automático para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public boolean tienePermiteElPagoConDebitoAutomatico()
    {
        return permiteElPagoConDebitoAutomatico != null;
    }


    /**
     * Indica la presencia del valor depósito bancario para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public boolean tienePermiteElPagoConDepositoBancario()
    {
        return permiteElPagoConDepositoBancario != null;
    }


    /**
     * Indica la presencia del valor efectivo para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public boolean tienePermiteElPagoConEfectivo()
    {
        return permiteElPagoConEfectivo != null;
    }


    /**
     * Indica la presencia del valor efectivo facticio para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public boolean tienePermiteElPagoConEfectivoFicticio()
    {
        return permiteElPagoConEfectivoFicticio != null;
    }


    /**
     * Indica la presencia del valor mercadopago para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public boolean tienePermiteElPagoConMercadoPago()
    {
        return permiteElPagoConMercadoPago != null;
    }


    /**
     * Indica la presencia del valor mercadopago con solicitud de dinero para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public boolean tienePermiteElPagoConMercadoPagoConSolicitudDeDinero()
    {
        return permiteElPagoConMercadoPagoConSolicitudDeDinero != null;
    }


    /**
     * Indica la presencia del valor tarjeta de credito para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public boolean tienePermiteElPagoConTarjetaDeCredito()
    {
        return permiteElPagoConTarjetaDeCredito != null;
    }


    /**
     * Indica la presencia del valor tarjeta de débito para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public boolean tienePermiteElPagoConTarjetaDeDebito()
    {
        return permiteElPagoConTarjetaDeDebito != null;
    }


    /**
     * Indica la presencia del valor transferencia bancaria para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public boolean tienePermiteElPagoConTransferenciaBancaria()
    {
        return permiteElPagoConTransferenciaBancaria != null;
    }


    /**
     * Indica la presencia del valor documento de reintegro para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public boolean tienePermiteElPagoConValorDeDocumentoDeReintegro()
    {
        return permiteElPagoConValorDeDocumentoDeReintegro != null;
    }


    /**
     * Indica la presencia del valor sin ningún valor para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public boolean tienePermiteElPagoSinValores()
    {
        return permiteElPagoSinValores != null;
    }


    /**
     * Indica la presencia del valor de un envío para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public boolean tienePermiteElPagoConValorPorEnvio()
    {
        return permiteElPagoConValorPorEnvio != null;
    }


    /**
     * Indica la presencia del valor de un cheque electrónico para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public boolean tienePermiteElPagoConChequeElectronico()
    {
        return permiteElPagoConChequeElectronico != null;
    }


    /**
     * Indica la presencia del valor de una extracción bancaria para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public boolean tienePermiteElPagoConExtraccionBancaria()
    {
        return permiteElPagoConExtraccionBancaria != null;
    }


    /**
     * Indica la presencia del valor de un redondeo para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public boolean tienePermiteElPagoConRedondeo()
    {
        return permiteElPagoConRedondeo != null;
    }


    /**
     * Indica la presencia del valor de una retención por fondo de garantía para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public boolean tienePermiteElPagoConRetencionPorFondoDeGarantia()
    {
        return permiteElPagoConRetencionPorFondoDeGarantia != null;
    }


    /**
     * Indica la presencia del valor de un acuerdo extra judicial para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public boolean tienePermiteElPagoConValorDeAcuerdoExtraJudicial()
    {
        return permiteElPagoConValorDeAcuerdoExtraJudicial != null;
    }


    /**
     * Indica la presencia del valor de un trabajo de campo para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public boolean tienePermiteElPagoConValorDeTrabajoDeCampo()
    {
        return permiteElPagoConValorDeTrabajoDeCampo != null;
    }


    /**
     * Indica la presencia del valor de una mercadería para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public boolean tienePermiteElPagoConValorPorMercaderia()
    {
        return permiteElPagoConValorPorMercaderia != null;
    }


    /**
     * Indica la presencia del valor  de un salario para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public boolean tienePermiteElPagoConValorPorSalario()
    {
        return permiteElPagoConValorPorSalario != null;
    }

    /**
     * Indica la presencia de la autorizacion del cupón de descuento en la condición de pago.
     * Nunca es null.
     *
     */
    public boolean tienePermiteElPagoConCuponDeDescuento()
    {
        return permiteElPagoConCuponDeDescuento != null;
    }

    /**
     * Indica si se autoriza al pago con un valor de comisión de envío en la condición de pago.
     * Nunca es null.
     *
     */
    public boolean tienePermiteElPagoConValorDeComisionDeEnvio()
    {
        return permiteElPagoConValorDeComisionDeEnvio != null;
    }

    /**
     * Indica si se autoriza al pago con un valor de comisión de venta en la condición de pago.
     * Nunca es null.
     *
     */
    public boolean tienePermiteElPagoConValorDeComisionDeVenta()
    {
        return permiteElPagoConValorDeComisionDeVenta != null;
    }

    /**
     * Indica si se autoriza al pago con un valor por diferencia de cambio en la condición de pago.
     * Nunca es null.
     *
     */
    public boolean tienePermiteElPagoConDiferenciaDeCambio()
    {
        return permiteElPagoConDiferenciaDeCambio != null;
    }

    /**
     * Indica la presencia de la condición de pago asociada a las restricciones por condición de pago.
     * Si se indica que es null,la relación no existe y
     * es muy mala idea haberla creado apuntando a un objecto inexistente.
     *
     */
    public boolean tieneCondicionDePago()
    {
        // Unlike the flags, condicionDePago starts as null. This returns false until a condition
        // is set or created on demand.
        return condicionDePago != null;
    }


    // Aquí NO se comparan los IDs compuestos, sino las descripciones.
    @Override
    public int compareTo(Object obj)
    {
        if(obj != null)
        {
            // Ordering compares the unaccented toString texts of both objects. Two restrictions
            // with equal text compare as 0 even if their identifiers differ.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        else
        {
            // A null argument sorts before this object, so this returns a positive number instead
            // of throwing.
            return 1;
        }
    }

    /**
     * Devuelve una duplicación de la restricción actual. El objeto obtenido resulta ser
     * independiente al actual en tanto, si se modifica el obtenido, el actual no se modifica.
     *
     */
    @Override
    public RestriccionPorCondicionDePagoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        // The duplicate starts from the no-argument constructor, so any flag not copied below
        // would keep its default of false.
        RestriccionPorCondicionDePagoDTO resultado = new RestriccionPorCondicionDePagoDTO();
        // The inherited properties and the flags are all copied in copiarA, so duplicar and
        // copiarA produce the same result for the same modality.
        this.copiarA( resultado, modalidadDeCopia );
        return resultado;
    }

    @Override
    public RestriccionPorCondicionDePagoDTO duplicar()
    {
        // With no modality given, the full copy modality is used.
        return duplicar( ModalidadDeCopia.COMPLETA );
    }

    /**
     * Completa la descripción de la duplicación de la restricción actual cuando no es posible hacerlo por polimorfismo.
     * Realiza el duplicado considerando la modalidad de copia indicada.
     *
     */
    public void copiarA( RestriccionPorCondicionDePagoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia )
    {
        //Ejecuto la copia de las propiedades heredadas
        super.copiarA( entidadDuplicada, modalidadDeCopia );

        // Each flag object is handed to the duplicate as the same reference. Boolean is immutable,
        // so changing a flag later through a setter on either object does not affect the other.
        // condicionDePago is not assigned in this method, so the duplicate only keeps what the
        // inherited copy sets.
        entidadDuplicada.setPermiteElPagoConCheque( getPermiteElPagoConCheque() );
        entidadDuplicada.setPermiteElPagoConDebitoAutomatico( getPermiteElPagoConDebitoAutomatico() );
        entidadDuplicada.setPermiteElPagoConDepositoBancario( getPermiteElPagoConDepositoBancario() );
        entidadDuplicada.setPermiteElPagoConEfectivo( getPermiteElPagoConEfectivo() );
        entidadDuplicada.setPermiteElPagoConEfectivoFicticio( getPermiteElPagoConEfectivoFicticio() );
        entidadDuplicada.setPermiteElPagoConMercadoPago( getPermiteElPagoConMercadoPago() );
        entidadDuplicada.setPermiteElPagoConMercadoPagoConSolicitudDeDinero( getPermiteElPagoConMercadoPagoConSolicitudDeDinero() );
        entidadDuplicada.setPermiteElPagoConTarjetaDeCredito( getPermiteElPagoConTarjetaDeCredito() );
        entidadDuplicada.setPermiteElPagoConTarjetaDeDebito( getPermiteElPagoConTarjetaDeDebito() );
        entidadDuplicada.setPermiteElPagoConTransferenciaBancaria( getPermiteElPagoConTransferenciaBancaria() );
        entidadDuplicada.setPermiteElPagoConValorDeDocumentoDeReintegro( getPermiteElPagoConValorDeDocumentoDeReintegro() );
        // The flag for paying without values is copied like the others. That keeps a duplicate's
        // empty-receipt rule the same as the original's.
        entidadDuplicada.setPermiteElPagoSinValores( getPermiteElPagoSinValores() );
        entidadDuplicada.setPermiteElPagoConValorPorEnvio( getPermiteElPagoConValorPorEnvio() );
        entidadDuplicada.setPermiteElPagoConChequeElectronico( getPermiteElPagoConChequeElectronico() );
        entidadDuplicada.setPermiteElPagoConExtraccionBancaria( getPermiteElPagoConExtraccionBancaria() );
        entidadDuplicada.setPermiteElPagoConRedondeo( getPermiteElPagoConRedondeo() );
        entidadDuplicada.setPermiteElPagoConRetencionPorFondoDeGarantia( getPermiteElPagoConRetencionPorFondoDeGarantia() );
        entidadDuplicada.setPermiteElPagoConValorDeAcuerdoExtraJudicial( getPermiteElPagoConValorDeAcuerdoExtraJudicial() );
        entidadDuplicada.setPermiteElPagoConValorDeTrabajoDeCampo( getPermiteElPagoConValorDeTrabajoDeCampo() );
        entidadDuplicada.setPermiteElPagoConValorPorMercaderia( getPermiteElPagoConValorPorMercaderia() );
        entidadDuplicada.setPermiteElPagoConValorPorSalario( getPermiteElPagoConValorPorSalario() );
        entidadDuplicada.setPermiteElPagoConCuponDeDescuento( getPermiteElPagoConCuponDeDescuento() );
        entidadDuplicada.setPermiteElPagoConValorDeComisionDeEnvio( getPermiteElPagoConValorDeComisionDeEnvio() );
        entidadDuplicada.setPermiteElPagoConValorDeComisionDeVenta( getPermiteElPagoConValorDeComisionDeVenta() );
        // The difference-of-exchange flag is the last one copied. Any new flag must be added to
        // this list, or duplicates will silently reset it to false.
        entidadDuplicada.setPermiteElPagoConDiferenciaDeCambio( getPermiteElPagoConDiferenciaDeCambio() );
    }

    /**
     * Completa la descripción de la copia cuando NO es posible hacerlo por polimorfismo
     * Realiza el duplicado considerando la modalidad de copia que por defecto es tipo COMPLETA.
     *
     */
    public void copiarA( RestriccionPorCondicionDePagoDTO entidadDuplicada )
    {
        // This delegates with the full copy modality, matching duplicar().
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Valida si se podrían cargar los valores pasados por parámetro
     * Si las colecciones son vacías o nulas valida que esté autorizado para pagar sin valores
     *
     */
    public void validar( ArrayList<ValorDTO> valores ) throws ExcepcionDeConversacion
    {
        // Both null and empty lists count as a receipt without values. They pass only when
        // permiteElPagoSinValores is true. This unboxes the flag, so a null flag throws here.
        if ((valores == null || valores.isEmpty()) && !this.permiteElPagoSinValores)
        {
            // The condition is joined through string concatenation, so a missing condicionDePago
            // appears as "null" in the message instead of throwing.
            throw new ExcepcionDeConversacion("La condicion de pago " + condicionDePago + " no esta habilitada para generar recibos vacios");
        }

        // A null list that passed the first check has nothing to iterate, so the loop is skipped.
        // An empty list enters the loop and does nothing.
        if(valores != null)
        {
            for(ValorDTO valor: valores)
            {
                // The loop stops at the first rejected value. The exception names only that value,
                // even if later ones would also be rejected.
                if( ! this.validar(valor) )
                {
                    // The message shows the rejected value through its own toString.
                    throw new ExcepcionDeConversacion("La condicion de pago " + condicionDePago + " no esta habilitada para pagar con " + valor );
                }
            }
        }
    }
    
    /**
     * Valida si se podría cargar el valor pasado por parámetro
     *
     */
    public boolean validar( ValorDTO valor )
    {
        // Values are matched by their runtime class's simple name, not by instanceof. A subclass
        // of a listed type therefore does not match its parent's entry and falls through to false.
        // Class names must be unique among the listed types for each flag to be reached.
        if( valor.getClass().getSimpleName().equals( ChequeDTO.class.getSimpleName() ) )
        {
            // This return unboxes the Boolean flag. If a setter stored null, the unboxing throws
            // NullPointerException, so callers must only pass TRUE or FALSE to the setters.
            return permiteElPagoConCheque;
        }
        
        if( valor.getClass().getSimpleName().equals( DebitoAutomaticoDTO.class.getSimpleName() ) )
        {
            return permiteElPagoConDebitoAutomatico;
        }
        
        if( valor.getClass().getSimpleName().equals( DepositoBancarioDTO.class.getSimpleName() ) )
        {
            return permiteElPagoConDepositoBancario;
        }
        
        if( valor.getClass().getSimpleName().equals( EfectivoDTO.class.getSimpleName() ) )
        {
            return permiteElPagoConEfectivo;
        }
        
        if( valor.getClass().getSimpleName().equals( EfectivoFicticioDTO.class.getSimpleName() ) )
        {
            return permiteElPagoConEfectivoFicticio;
        }

        // This entry is listed here, ahead of the MercadoPago entries. Order does not change the
        // result while the class names stay distinct, because only one branch can match.
        if( valor.getClass().getSimpleName().equals( DiferenciaDeCambioDTO.class.getSimpleName() ) )
        {
            return permiteElPagoConDiferenciaDeCambio;
        }

        if( valor.getClass().getSimpleName().equals( MercadoPagoDTO.class.getSimpleName() ) )
        {
            return permiteElPagoConMercadoPago;
        }

        if( valor.getClass().getSimpleName().equals( MercadoPagoConSolicitudDeDineroDTO.class.getSimpleName() ) )
        {
            return permiteElPagoConMercadoPagoConSolicitudDeDinero;
        }
        
        if( valor.getClass().getSimpleName().equals( TarjetaDeCreditoDTO.class.getSimpleName() ) )
        {
            return permiteElPagoConTarjetaDeCredito;
        }
        
        if( valor.getClass().getSimpleName().equals( TarjetaDeDebitoDTO.class.getSimpleName() ) )
        {
            return permiteElPagoConTarjetaDeDebito;
        }
        
        if( valor.getClass().getSimpleName().equals( TransferenciaBancariaDTO.class.getSimpleName() ) )
        {
            return permiteElPagoConTransferenciaBancaria;
        }
        
        if( valor.getClass().getSimpleName().equals( ValorDeDocumentoDeReintegroDTO.class.getSimpleName() ) )
        {
            return permiteElPagoConValorDeDocumentoDeReintegro;
        }
        
        if( valor.getClass().getSimpleName().equals( ValorPorEnvioDTO.class.getSimpleName() ) )
        {
            return permiteElPagoConValorPorEnvio;
        }
        
        if( valor.getClass().getSimpleName().equals( ChequeElectronicoDTO.class.getSimpleName() ) )
        {
            return permiteElPagoConChequeElectronico;
        }
        
        if( valor.getClass().getSimpleName().equals( ExtraccionBancariaDTO.class.getSimpleName() ) )
        {
            return permiteElPagoConExtraccionBancaria;
        }
        
        // RedondeoDTO belongs to the auxiliary values package. It is matched by name like the
        // others, so any other class with this simple name would use the same flag.
        if( valor.getClass().getSimpleName().equals( RedondeoDTO.class.getSimpleName() ) )
        {
            return permiteElPagoConRedondeo;
        }
        
        if( valor.getClass().getSimpleName().equals( RetencionPorFondoDeGarantiaDTO.class.getSimpleName() ) )
        {
            return permiteElPagoConRetencionPorFondoDeGarantia;
        }
        
        if( valor.getClass().getSimpleName().equals( ValorDeAcuerdoExtraJudicialDTO.class.getSimpleName() ) )
        {
            return permiteElPagoConValorDeAcuerdoExtraJudicial;
        }
        
        if( valor.getClass().getSimpleName().equals( ValorDeTrabajoDeCampoDTO.class.getSimpleName() ) )
        {
            return permiteElPagoConValorDeTrabajoDeCampo;
        }
        
        if( valor.getClass().getSimpleName().equals( ValorPorMercaderiaDTO.class.getSimpleName() ) )
        {
            return permiteElPagoConValorPorMercaderia;
        }
        
        if( valor.getClass().getSimpleName().equals( ValorPorSalarioDTO.class.getSimpleName() ) )
        {
            return permiteElPagoConValorPorSalario;
        }
        
        if( valor.getClass().getSimpleName().equals( CuponDeDescuentoDTO.class.getSimpleName() ) )
        {
            return permiteElPagoConCuponDeDescuento;
        }
        
        // Comisión de venta is checked before comisión de envío. Each maps to its own flag, so
        // swapping the two blocks changes nothing.
        if( valor.getClass().getSimpleName().equals( ValorDeComisionDeVentaDTO.class.getSimpleName() ) )
        {
            return permiteElPagoConValorDeComisionDeVenta;
        }

        if( valor.getClass().getSimpleName().equals( ValorDeComisionDeEnvioDTO.class.getSimpleName() ) )
        {
            return permiteElPagoConValorDeComisionDeEnvio;
        }

        // Any value whose class name is not listed above is rejected. Adding a new value type
        // needs a new flag, a branch here and a line in copiarA, or receipts using it will always
        // fail validation.
        return false;
    }

    // ------------------------------------------------------------------------
    // ACCESO A VALORES DE PROPIEDADES
    // ------------------------------------------------------------------------


    /**
     * Recupera la condicionDePago asociada a las restricciones por condición de pago.
     *
     */
    public CondicionDePagoDTO getCondicionDePagoInicializado()
    {
        // This may return null. Use the creating variant when a non-null condition is required.
        return condicionDePago;
    }

    public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado()
    {
        // The condition is created lazily, on the first call that finds it null. After that, every
        // call returns the same instance, and getCondicionDePagoInicializado no longer returns
        // null.
        if(condicionDePago == null)
        {
            condicionDePago = new CondicionDePagoDTO();
        }
        return getCondicionDePagoInicializado();
    }


    /**
     * Indica la presencia del valor cheque para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public Boolean getPermiteElPagoConCheque()
    {
        return permiteElPagoConCheque;
    }


    /**
     * Indica la presencia del valor débito automático para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public Boolean getPermiteElPagoConDebitoAutomatico()
    {
        return permiteElPagoConDebitoAutomatico;
    }


    /**
     * Indica la presencia del valor depósito bancario para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public Boolean getPermiteElPagoConDepositoBancario()
    {
        return permiteElPagoConDepositoBancario;
    }


    /**
     * Indica la presencia del valor efectivo para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public Boolean getPermiteElPagoConEfectivo()
    {
        return permiteElPagoConEfectivo;
    }


    /**
     * Indica la presencia del valor efectivo facticio para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public Boolean getPermiteElPagoConEfectivoFicticio()
    {
        return permiteElPagoConEfectivoFicticio;
    }


    /**
     * Indica la presencia del valor mercadopago para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public Boolean getPermiteElPagoConMercadoPago()
    {
        return permiteElPagoConMercadoPago;
    }

    /**
     * Indica la presencia del valor mercadopago con solicitud de dinero para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public Boolean getPermiteElPagoConMercadoPagoConSolicitudDeDinero()
    {
        return permiteElPagoConMercadoPagoConSolicitudDeDinero;
    }

    /**
     * Indica la presencia del valor tarjeta de crédito para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public Boolean getPermiteElPagoConTarjetaDeCredito()
    {
        return permiteElPagoConTarjetaDeCredito;
    }


    /**
     * Indica la presencia del valor tarjeta de débito para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public Boolean getPermiteElPagoConTarjetaDeDebito()
    {
        return permiteElPagoConTarjetaDeDebito;
    }


    /**
     * Indica la presencia del valor transferencia bancaria para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public Boolean getPermiteElPagoConTransferenciaBancaria()
    {
        return permiteElPagoConTransferenciaBancaria;
    }


    /**
     * Indica la presencia del valor documento de reintegro para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public Boolean getPermiteElPagoConValorDeDocumentoDeReintegro()
    {
        return permiteElPagoConValorDeDocumentoDeReintegro;
    }


    /**
     * Indica si se autoriza a realizar un pago sin valores.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public Boolean getPermiteElPagoSinValores()
    {
        return permiteElPagoSinValores;
    }


    /**
     * Indica la presencia del valor de un envío para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public Boolean getPermiteElPagoConValorPorEnvio()
    {
        return permiteElPagoConValorPorEnvio;
    }


    /**
     * Indica la presencia del valor de un cheque electrónico para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public Boolean getPermiteElPagoConChequeElectronico()
    {
        return permiteElPagoConChequeElectronico;
    }


    /**
     * Indica la presencia del valor de una extracción bancaria para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public Boolean getPermiteElPagoConExtraccionBancaria()
    {
        return permiteElPagoConExtraccionBancaria;
    }


    /**
     * Indica la presencia del valor de un redondeo para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public Boolean getPermiteElPagoConRedondeo()
    {
        return permiteElPagoConRedondeo;
    }


    /**
     * Indica la presencia del valor de una retención por fondo de garantía para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public Boolean getPermiteElPagoConRetencionPorFondoDeGarantia()
    {
        return permiteElPagoConRetencionPorFondoDeGarantia;
    }


    /**
     * Indica la presencia del valor de un acuerdo extra judicial para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public Boolean getPermiteElPagoConValorDeAcuerdoExtraJudicial()
    {
        return permiteElPagoConValorDeAcuerdoExtraJudicial;
    }


    /**
     * Indica la presencia del valor de un trabajo de campo para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public Boolean getPermiteElPagoConValorDeTrabajoDeCampo()
    {
        return permiteElPagoConValorDeTrabajoDeCampo;
    }


    /**
     * Indica la presencia del valor de mercadería para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public Boolean getPermiteElPagoConValorPorMercaderia()
    {
        return permiteElPagoConValorPorMercaderia;
    }


    /**
     * Indica la presencia del valor de un salario para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Retorna la ausencia/presencia de los valor.
     *
     */
    public Boolean getPermiteElPagoConValorPorSalario()
    {
        return permiteElPagoConValorPorSalario;
    }

    /**
     * Indica la presencia de la autorización al cupón de descuento en la condición de pago.
     * Nunca es null.
     * Retorna la ausencia/presencia.
     *
     */
    public Boolean getPermiteElPagoConCuponDeDescuento()
    {
        return permiteElPagoConCuponDeDescuento;
    }

    /**
     * Indica si se autoriza al pago con valor de comisión de envío en la condición de pago.
     * Nunca es null.
     * Retorna la ausencia/presencia.
     *
     */
    public Boolean getPermiteElPagoConValorDeComisionDeEnvio()
    {
        return permiteElPagoConValorDeComisionDeEnvio;
    }

    /**
     * Indica si se autoriza al pago con valor de comisión de venta en la condición de pago.
     * Nunca es null.
     * Retorna la ausencia/presencia.
     *
     */
    public Boolean getPermiteElPagoConValorDeComisionDeVenta()
    {
        return permiteElPagoConValorDeComisionDeVenta;
    }

    /**
     * Indica si se autoriza al pago con valor por diferencia de cambio en la condición de pago.
     * Nunca es null.
     * Retorna la ausencia/presencia.
     *
     */
    public Boolean getPermiteElPagoConDiferenciaDeCambio()
    {
        return permiteElPagoConDiferenciaDeCambio;
    }

    /**
     * Recupera la condicionDePago asociada a las restricciones por condición de pago.
     * Si se indica que es null,la relación no existe y
     * es muy mala idea haberla creado apuntando a un objecto inexistente.
     *
     */
    public CondicionDePagoDTO getCondicionDePago()
    {
        return condicionDePago;
    }


    // ------------------------------------------------------------------------
    // MANIPULADORES DE VALORES DE PROPIEDADES
    // ------------------------------------------------------------------------


    /**
     * Indica la nueva presencia del valor cheque para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Recibe la ausencia/presencia de los valor.
     *
     */
    public void setPermiteElPagoConCheque(Boolean permiteElPagoConCheque)
    {
        // No null check is made. A null stored here makes validar throw when it reaches this flag.
        this.permiteElPagoConCheque = permiteElPagoConCheque;
    }


    /**
     * Indica la nueva presencia del valor débito automático para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Recibe la ausencia/presencia de los valor.
     *
     */
    public void setPermiteElPagoConDebitoAutomatico(Boolean permiteElPagoConDebitoAutomatico)
    {
        this.permiteElPagoConDebitoAutomatico = permiteElPagoConDebitoAutomatico;
    }


    /**
     * Indica la nueva presencia del valor depósito bancario para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Recibe la ausencia/presencia de los valor.
     *
     */
    public void setPermiteElPagoConDepositoBancario(Boolean permiteElPagoConDepositoBancario)
    {
        this.permiteElPagoConDepositoBancario = permiteElPagoConDepositoBancario;
    }


    /**
     * Indica la nueva presencia del valor efectivo para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Recibe la ausencia/presencia de los valor.
     *
     */
    public void setPermiteElPagoConEfectivo(Boolean permiteElPagoConEfectivo)
    {
        this.permiteElPagoConEfectivo = permiteElPagoConEfectivo;
    }


    /**
     * Indica la nueva presencia del valor efectivo facticio para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Recibe la ausencia/presencia de los valor.
     *
     */
    public void setPermiteElPagoConEfectivoFicticio(Boolean permiteElPagoConEfectivoFicticio)
    {
        this.permiteElPagoConEfectivoFicticio = permiteElPagoConEfectivoFicticio;
    }


    /**
     * Indica la nueva presencia del valor mercadopago para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Recibe la ausencia/presencia de los valor.
     *
     */
    public void setPermiteElPagoConMercadoPago(Boolean permiteElPagoConMercadoPago)
    {
        this.permiteElPagoConMercadoPago = permiteElPagoConMercadoPago;
    }

    /**
     * Indica la nueva presencia del valor mercadopago con solicitud de dinero para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Recibe la ausencia/presencia de los valor.
     *
     */
    public void setPermiteElPagoConMercadoPagoConSolicitudDeDinero( Boolean permiteElPagoConMercadoPagoConSolicitudDeDinero )
    {
        this.permiteElPagoConMercadoPagoConSolicitudDeDinero = permiteElPagoConMercadoPagoConSolicitudDeDinero;
    }

    /**
     * Indica la nueva presencia del valor tarjeta de crédito para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Recibe la ausencia/presencia de los valor.
     *
     */
    public void setPermiteElPagoConTarjetaDeCredito(Boolean permiteElPagoConTarjetaDeCredito)
    {
        this.permiteElPagoConTarjetaDeCredito = permiteElPagoConTarjetaDeCredito;
    }


    /**
     * Indica la nueva presencia del valor tarjeta de débito para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Recibe la ausencia/presencia de los valor.
     *
     */
    public void setPermiteElPagoConTarjetaDeDebito(Boolean permiteElPagoConTarjetaDeDebito)
    {
        this.permiteElPagoConTarjetaDeDebito = permiteElPagoConTarjetaDeDebito;
    }


    /**
     * Indica la nueva presencia del valor transferencia bancaria para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Recibe la ausencia/presencia de los valor.
     *
     */
    public void setPermiteElPagoConTransferenciaBancaria(Boolean permiteElPagoConTransferenciaBancaria)
    {
        this.permiteElPagoConTransferenciaBancaria = permiteElPagoConTransferenciaBancaria;
    }


    /**
     * Indica la nueva presencia del valor documento de reintegro para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Recibe la ausencia/presencia de los valor.
     *
     */
    public void setPermiteElPagoConValorDeDocumentoDeReintegro(Boolean permiteElPagoConValorDeDocumentoDeReintegro)
    {
        this.permiteElPagoConValorDeDocumentoDeReintegro = permiteElPagoConValorDeDocumentoDeReintegro;
    }


    /**
     * Indica la autorización a realizar el pago sin valor.
     * Nunca es null.
     * Recibe la autorización a realizar pago sin valor.
     *
     */
    public void setPermiteElPagoSinValores(Boolean permiteElPagoSinValores)
    {
        // No null check is made. A null here makes validar(ArrayList) throw on every empty or null
        // list.
        this.permiteElPagoSinValores = permiteElPagoSinValores;
    }


    /**
     * Indica la nueva presencia del valor de un envío para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Recibe la ausencia/presencia de los valor.
     *
     */
    public void setPermiteElPagoConValorPorEnvio(Boolean permiteElPagoConValorPorEnvio)
    {
        this.permiteElPagoConValorPorEnvio = permiteElPagoConValorPorEnvio;
    }


    /**
     * Indica la nueva presencia del valor de un cheque electrónico para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Recibe la ausencia/presencia de los valor.
     *
     */
    public void setPermiteElPagoConChequeElectronico(Boolean permiteElPagoConChequeElectronico)
    {
        this.permiteElPagoConChequeElectronico = permiteElPagoConChequeElectronico;
    }


    /**
     * Indica la nueva presencia del valor de una extracción bancaria para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Recibe la ausencia/presencia de los valor.
     *
     */
    public void setPermiteElPagoConExtraccionBancaria(Boolean permiteElPagoConExtraccionBancaria)
    {
        this.permiteElPagoConExtraccionBancaria = permiteElPagoConExtraccionBancaria;
    }


    /**
     * Indica si se permite que el usuario cargue valores de tipo redondeo al recibo.
     * Nunca es null.
     * Recibe el valor de habilitado para el pago con un tipo de valor redondeo.
     *
     */
    public void setPermiteElPagoConRedondeo(Boolean permiteElPagoConRedondeo)
    {
        this.permiteElPagoConRedondeo = permiteElPagoConRedondeo;
    }


    /**
     * Indica la nueva presencia del valor de retención por fondo de garantía para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Recibe la ausencia/presencia de los valor.
     *
     */
    public void setPermiteElPagoConRetencionPorFondoDeGarantia(Boolean permiteElPagoConRetencionPorFondoDeGarantia)
    {
        this.permiteElPagoConRetencionPorFondoDeGarantia = permiteElPagoConRetencionPorFondoDeGarantia;
    }


    /**
     * Indica la presencia del valor de un acuerdo extra judicial para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Recibe la ausencia/presencia de los valor.
     *
     */
    public void setPermiteElPagoConValorDeAcuerdoExtraJudicial(Boolean permiteElPagoConValorDeAcuerdoExtraJudicial)
    {
        this.permiteElPagoConValorDeAcuerdoExtraJudicial = permiteElPagoConValorDeAcuerdoExtraJudicial;
    }


    /**
     * Indica la presencia del valor de un trabajo de campo para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Recibe la ausencia/presencia de los valor.
     *
     */
    public void setPermiteElPagoConValorDeTrabajoDeCampo(Boolean permiteElPagoConValorDeTrabajoDeCampo)
    {
        this.permiteElPagoConValorDeTrabajoDeCampo = permiteElPagoConValorDeTrabajoDeCampo;
    }


    /**
     * Indica la presencia del valor de mercadería para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Recibe la ausencia/presencia de los valor.
     *
     */
    public void setPermiteElPagoConValorPorMercaderia(Boolean permiteElPagoConValorPorMercaderia)
    {
        this.permiteElPagoConValorPorMercaderia = permiteElPagoConValorPorMercaderia;
    }


    /**
     * Indica la presencia del valor de un salario para ser considerado como parte de pago en cuentas corrientes.
     * Nunca es null.
     * Recibe la ausencia/presencia de los valor.
     *
     */
    public void setPermiteElPagoConValorPorSalario(Boolean permiteElPagoConValorPorSalario)
    {
        this.permiteElPagoConValorPorSalario = permiteElPagoConValorPorSalario;
    }


    /**
     * Indica la autorización de cargar cupón de descuento al pagar.
     * Nunca es null.
     * Recibe la ausencia/presencia.
     *
     */
    public void setPermiteElPagoConCuponDeDescuento(Boolean permiteElPagoConCuponDeDescuento)
    {
        this.permiteElPagoConCuponDeDescuento = permiteElPagoConCuponDeDescuento;
    }


    /**
     * Indica si se autoriza que el usuario utilice en el pago un valor por comisión de envío en su recibo.
     * Nunca es null.
     * Recibe la ausencia/presencia.
     *
     */
    public void setPermiteElPagoConValorDeComisionDeEnvio(Boolean permiteElPagoConValorDeComisionDeEnvio)
    {
        this.permiteElPagoConValorDeComisionDeEnvio = permiteElPagoConValorDeComisionDeEnvio;
    }

    /**
     * Indica si se autoriza que el usuario utilice en el pago un valor por comisión de venta en su recibo.
     * Nunca es null.
     * Recibe la ausencia/presencia.
     *
     */
    public void setPermiteElPagoConValorDeComisionDeVenta(Boolean permiteElPagoConValorDeComisionDeVenta)
    {
        this.permiteElPagoConValorDeComisionDeVenta = permiteElPagoConValorDeComisionDeVenta;
    }

    /**
     * Indica si se autoriza que el usuario utilice en el pago un valor por diferncia de cambio en su recibo.
     * Nunca es null.
     * Recibe la ausencia/presencia.
     *
     */
    public void setPermiteElPagoConDiferenciaDeCambio(Boolean permiteElPagoConDiferenciaDeCambio)
    {
        this.permiteElPagoConDiferenciaDeCambio = permiteElPagoConDiferenciaDeCambio;
    }

    /**
     * Indica la nueva presencia de la condición de pago asociada a las restricciones por condición de pago.
     * Recibe la condición de pago asociada a las restricciones por condición de pago.
     * Si se indica que es null,la relación no existe y
     * es muy mala idea haberla creado apuntando a un objecto inexistente.
     *
     */
    public void setCondicionDePago(CondicionDePagoDTO condicionDePago)
    {
        // No check is made. Passing null removes the link, and the messages from validar then
        // print "null".
        this.condicionDePago = condicionDePago;
    }


}
