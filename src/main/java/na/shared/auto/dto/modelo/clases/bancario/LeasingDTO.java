package na.shared.auto.dto.modelo.clases.bancario;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RetencionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConRetencionesDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialLucrativoConRenglonesDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * DTO que representa un contrato de leasing o renta financiera.
 * 
 * Esta clase extiende DocumentoComercialDTO e implementa las interfaces:
 * - DocumentoComercialLucrativoConRenglonesDTO
 * - DocumentoComercialConRetencionesDTO
 */
public class LeasingDTO extends DocumentoComercialDTO
        implements DocumentoComercialLucrativoConRenglonesDTO, DocumentoComercialConRetencionesDTO {

    private VehiculoDTO vehiculo = null;
    private PersonaDTO inversor = null;
    private String numeroDeContrato = null;
    private ValorMonetarioDTO montoInicialAbonado = null;
    private CuentaBancariaDTO cuentaBancaria = null;
    private ArrayList<RenglonDetalladoDTO> renglonesDetallados = null;
    private ArrayList<RetencionDTO> retenciones = null;
    private CondicionDePagoDTO condicionDePago = null;
    private ArrayList<PercepcionDTO> percepciones = null;
    private ValorMonetarioDTO totalAbonado = null;
    private ArrayList<ImpuestoDTO> impuestosGenerales = null;

    /**
     * Constructor por defecto de la clase LeasingDTO.
     */
    public LeasingDTO() {
    }

    /**
     * Constructor que toma un objeto de identificación compuesta.
     * 
     * @param iDCompuesto objeto de identificación compuesta
     */
    public LeasingDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Constructor que toma el identificador en formato Long.
     * 
     * @param id identificador en formato Long
     */
    public LeasingDTO(Long id) {
        super(id);
    }

    /**
     * Verifica si tiene datos del vehículo.
     *
     * @return true si tiene datos del vehículo
     */
    public boolean tieneVehiculo() {
        return vehiculo != null;
    }

    /**
     * Verifica si tiene datos del inversor.
     *
     * @return true si tiene datos del inversor
     */
    public boolean tieneInversor() {
        return inversor != null;
    }

    /**
     * Verifica si tiene número de contrato.
     *
     * @return true si tiene número de contrato
     */
    public boolean tieneNumeroDeContrato() {
        // An empty string counts as having no contract number, the same as null.
        return (numeroDeContrato != null) && (numeroDeContrato.isEmpty() == false);
    }

    /**
     * Obtiene las palabras del número de contrato separadas por un carácter. Si no
     * tiene número de contrato devuelve un array vacío.
     *
     * @param separador carácter de text con el que se separan las palabras
     * @return array de palabras del número de contrato
     */
    public String[] getNumeroDeContrato(String separador) {
        if (tieneNumeroDeContrato()) {
            // The separator goes to String.split, so it is read as a regular expression.
            // Characters such as "." or "|" have to be escaped to split literally.
            return numeroDeContrato.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene el número de contrato truncado. Si es mayor al máximo trunca el
     * final, si es menor al máximo devuelve el número original.
     *
     * @param longitud longitud a truncar
     * @return número de contrato truncado
     */
    public String getNumeroDeContrato(int longitud) {
        // Truncation happens only when the number is longer than longitud. A null or empty number
        // falls through and is returned unchanged, so the result can be null.
        if (tieneNumeroDeContrato() && (getNumeroDeContrato().length() > longitud)) {
            return numeroDeContrato.substring(0, longitud);
        } else {
            return getNumeroDeContrato();
        }
    }

    /**
     * Obtiene el número de contrato partiendo desde la posición inicial y
     * truncando en la posición final. Si es menor a la posición final devuelve
     * desde la posición inicial hasta el final; si no alcanza la posición
     * inicial devuelve una cadena vacía.
     *
     * @param posicionInicial posición inicial
     * @param posicionFinal   posición final
     * @return número de contrato entre la posición inicial y final
     */
    public String getNumeroDeContrato(int posicionInicial, int posicionFinal) {
        // Only when the length is strictly greater than posicionFinal is the range cut at
        // posicionFinal. For example, with "ABCDEFGH", (2, 5) gives "CDE". If the length is
        // between posicionInicial+1 and posicionFinal, the text from posicionInicial to the end is
        // returned, so "ABCD" with (2, 5) gives "CD". Otherwise the result is "".
        if (tieneNumeroDeContrato() && (getNumeroDeContrato().length() > posicionFinal)) {
            return numeroDeContrato.substring(posicionInicial, posicionFinal);
        } else if (tieneNumeroDeContrato() && (getNumeroDeContrato().length() > posicionInicial)) {
            return numeroDeContrato.substring(posicionInicial);
        }
        return "";
    }

    /**
     * Verifica si tiene monto inicial abonado.
     *
     * @return true si tiene monto inicial abonado
     */
    public boolean tieneMontoInicialAbonado() {
        // Reads the field directly, so the check never creates a value. Calling
        // getMontoInicialAbonadoInicializado() instead would always make this true afterwards.
        return montoInicialAbonado != null;
    }

    /**
     * Verifica si tiene cuenta bancaria.
     *
     * @return true si tiene cuenta bancaria
     */
    public boolean tieneCuentaBancaria() {
        return cuentaBancaria != null;
    }

    /**
     * Verifica si tiene renglones detallados.
     *
     * @return true si tiene renglones detallados
     */
    public boolean tieneRenglonesDetallados() {
        // Asking through the initializing getter leaves an empty list in the field when it was
        // null. Afterwards getRenglonesDetallados() returns that empty list instead of null.
        return getRenglonesDetalladosInicializado().isEmpty() == false;
    }

    /**
     * Verifica si tiene retenciones.
     *
     * @return true si tiene retenciones
     */
    public boolean tieneRetenciones() {
        // Same side effect here: the retentions field is left as an empty list when it was null.
        return getRetencionesInicializado().isEmpty() == false;
    }

    /**
     * Verifica si tiene condición de pago.
     *
     * @return true si tiene condición de pago
     */
    @Override
    public boolean tieneCondicionDePago() {
        return condicionDePago != null;
    }

    /**
     * Verifica si tiene percepciones.
     *
     * @return true si tiene percepciones
     */
    public boolean tienePercepciones() {
        // Same side effect here: the perceptions field is left as an empty list when it was null.
        return getPercepcionesInicializado().isEmpty() == false;
    }

    /**
     * Verifica si tiene total abonado.
     *
     * @return true si tiene total abonado
     */
    public boolean tieneTotalAbonado() {
        // Reads the field directly for the same reason. getTotalAbonadoInicializado() creates an
        // empty value when the field is null.
        return totalAbonado != null;
    }

    /**
     * Verifica si tiene impuestos generales.
     *
     * @return true si tiene impuestos generales
     */
    public boolean tieneImpuestosGenerales() {
        // Same side effect here: the general-taxes field is left as an empty list when it was
        // null.
        return getImpuestosGeneralesInicializado().isEmpty() == false;
    }

    /**
     * Orders by the accent-stripped text of toString(), so "Ñ" and accented letters sort next to
     * their plain forms rather than by raw code point. A null argument returns 1, which puts this
     * instance after null.
     */
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    /**
     * Mixes the base hash with the bank account and payment condition. These are the same two
     * fields equals compares for non-persisted instances, and null counts as 0. A persisted
     * instance uses only the base hash, since equals then rests on the id alone.
     */
    @Override
    public int hashCode() {
        int prime = 31;
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        result = prime * result + ((cuentaBancaria == null) ? 0 : cuentaBancaria.hashCode());
        result = prime * result + ((condicionDePago == null) ? 0 : condicionDePago.hashCode());
        return result;
    }

    /**
     * Devuelve true si son iguales por el id o porque además tienen cuenta
     * bancaria y condición de pago iguales
     *
     * @param obj Objeto para compara
     * @return True si es igual
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (equalsPorClass(obj) == false)
            return false;
        LeasingDTO other = (LeasingDTO) obj;
        // When both sides are persisted, identity rests only on the id, and the remaining field
        // checks are skipped. The account and payment-condition comparison below only applies when
        // at least one side has not been persisted yet.
        if (estaPersistido() && other.estaPersistido())
            return igualPorId(other);
        if (super.equals(obj) == false)
            return false;
        if (cuentaBancaria == null) {
            if (other.cuentaBancaria != null)
                return false;
        } else if (getCuentaBancariaInicializado().equals(other.getCuentaBancariaInicializado()) == false)
            return false;
        if (condicionDePago == null) {
            if (other.condicionDePago != null)
                return false;
        } else if (getCondicionDePagoInicializado().equals(other.getCondicionDePagoInicializado()) == false)
            return false;
        return true;
    }

    /**
     * Devuelve una réplica del currentInstance
     * 
     * @return réplica
     */
    @Override
    public LeasingDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The copy starts from the no-argument constructor and receives its id and base data
        // through copiarA.
        LeasingDTO resultado = new LeasingDTO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    /**
     * Devuelve una réplica del currentInstance
     * 
     * @return réplica
     */
    @Override
    public LeasingDTO duplicar() {
        // Without an argument, the full copy mode is used.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Lleva los atributos de la instancia a cualquier otro LeasingDTO solicitado.
     * 
     * @param entidadDuplicada LeasingDTO con todos los atributos copiados
     */
    public void copiarA(LeasingDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The base class copies its own state first. The fields below are then copied only when
        // present, so a null value in this instance leaves the target's existing value in place
        // instead of clearing it.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneVehiculo()) {
            entidadDuplicada.setVehiculo(getVehiculoInicializado()
                    .duplicar(modalidadDeCopia));
        }
        if (tieneInversor()) {
            entidadDuplicada.setInversor(getInversorInicializado()
                    .duplicar(modalidadDeCopia));
        }
        // The contract number is a String and is assigned directly. Null is also copied as null.
        entidadDuplicada.setNumeroDeContrato(getNumeroDeContrato());
        if (tieneMontoInicialAbonado()) {
            entidadDuplicada.setMontoInicialAbonado(getMontoInicialAbonadoInicializado()
                    .duplicar(modalidadDeCopia));
        }
        if (tieneCuentaBancaria()) {
            entidadDuplicada.setCuentaBancaria(getCuentaBancariaInicializado()
                    .duplicar(modalidadDeCopia));
        }
        // The detail lines, retentions, perceptions and general taxes are passed as the same list
        // references, not duplicated. After copying, both instances share those lists, so adding
        // or removing an element in one shows in the other, whatever ModalidadDeCopia is given.
        entidadDuplicada.setRenglonesDetallados(getRenglonesDetallados());
        entidadDuplicada.setRetenciones(getRetenciones());
        if (tieneCondicionDePago()) {
            entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado()
                    .duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setPercepciones(getPercepciones());
        if (tieneTotalAbonado()) {
            entidadDuplicada.setTotalAbonado(getTotalAbonadoInicializado()
                    .duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setImpuestosGenerales(getImpuestosGenerales());
    }

    /**
     * Lleva los atributos de la instancia a cualquier otro LeasingDTO solicitado.
     * 
     * @param entidadDuplicada LeasingDTO con todos los atributos copiados
     */
    public void copiarA(LeasingDTO entidadDuplicada) {
        // Without a copy mode, COMPLETA is applied, the same default used by duplicar().
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * The moneda argument is ignored. The stored paid total is returned as is, with no currency
     * conversion, and it can be null.
     */
    @Override
    public ValorMonetarioDTO getTotalAbonadoInterpretado(MonedaDTO moneda) {
        return getTotalAbonado();
    }

    /**
     * Compares the paid total against the precalculated total, using the rounding tolerance of
     * equalsRedondeando. The moneda argument is not used, and a paid total that was never set
     * counts as zero.
     */
    @Override
    public boolean estaSaldada(MonedaDTO moneda) throws ExcepcionGeneral {
        return getTotalAbonadoInicializado().equalsRedondeando(getTotalPreCalculado());
    }

    /**
     * Same as above, but maximo is passed on as the allowed rounding margin.
     */
    @Override
    public boolean estaSaldada(MonedaDTO moneda, double maximo) throws ExcepcionGeneral {
        return getTotalAbonadoInicializado().equalsRedondeando(getTotalPreCalculado(), maximo);
    }

    /**
     * Datos descriptivos del vehiculo en todas sus marcas.
     * 
     * @return vehiculo atributo de la clase
     */
    public VehiculoDTO getVehiculoInicializado() {
        // Returns the field without creating it, so the result can be null. Use
        // getVehiculoInicializadoOCreado() when a non-null value is required.
        return vehiculo;
    }

    /**
     * Devuelve el valor de vehiculo si inicializado, de lo contrario crea e
     * inicializa dicho atributo y luego lo devuelve
     *
     * @return vehiculo
     */
    public VehiculoDTO getVehiculoInicializadoOCreado() {
        if (vehiculo == null) {
            vehiculo = new VehiculoDTO();
        }
        return getVehiculoInicializado();
    }

    /**
     * Empresa o persona que posee los fondos destinados a la operación en curso
     * 
     * @return inversor atributo de la clase
     */
    public PersonaDTO getInversorInicializado() {
        // Can return null. The creating variant is getInversorInicializadoOCreado().
        return inversor;
    }

    /**
     * Devuelve el valor de inversor si inicializado, de lo contrario crea e
     * inicializa dicho atributo y luego lo devuelve
     *
     * @return inversor
     */
    public PersonaDTO getInversorInicializadoOCreado() {
        if (inversor == null) {
            inversor = new PersonaDTO();
        }
        return getInversorInicializado();
    }

    /**
     * Devuelve el número de contrato; si no está inicializado lo inicializa con
     * una cadena vacía.
     * 
     * @return numeroDeContrato atributo de la clase
     */
    public String getNumeroDeContratoInicializadoOCreado() {
        // After this call the field is never null, but tieneNumeroDeContrato() still reports false
        // while it stays empty.
        if (numeroDeContrato == null) {
            numeroDeContrato = "";
        }
        return getNumeroDeContrato();
    }

    /**
     * Pagare o documento consignando un monto en particular dentro del marco de la
     * tarea actual.
     * 
     * @return montoInicialAbonado atributo de la clase
     */
    public ValorMonetarioDTO getMontoInicialAbonadoInicializado() {
        // Unlike the vehicle, investor, account and payment-condition accessors, this
        // "Inicializado" getter creates an empty value when the field is null.
        if (montoInicialAbonado == null) {
            montoInicialAbonado = new ValorMonetarioDTO();
        }
        return montoInicialAbonado;
    }

    /**
     * Cuentas bancarias o cuentas correntes de la empresa.
     * 
     * @return cuentaBancaria atributo de la clase
     */
    public CuentaBancariaDTO getCuentaBancariaInicializado() {
        // Can return null. copiarA and equals rely on tieneCuentaBancaria() or a null check before
        // using it.
        return cuentaBancaria;
    }

    /**
     * Devuelve el valor de cuentaBancaria si inicializado, de lo contrario crea e
     * inicializa dicho atributo y luego lo devuelve
     *
     * @return cuentaBancaria
     */
    public CuentaBancariaDTO getCuentaBancariaInicializadoOCreado() {
        if (cuentaBancaria == null) {
            cuentaBancaria = new CuentaBancariaDTO();
        }
        return getCuentaBancariaInicializado();
    }

    /**
     * Colección de renglones de los documentos comerciales <br>
     * Las facturas y las órdenes de compra llevan renglones de detalle.
     * 
     * @return renglonesDetallados atributo de la clase
     */
    @Override
    @JsonIgnore
    public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {
        // The collection getters that create the list are marked JsonIgnore, so serialization goes
        // through the plain getters. A null list stays null when it is written out.
        if (renglonesDetallados == null) {
            renglonesDetallados = new ArrayList<RenglonDetalladoDTO>();
        }
        return renglonesDetallados;
    }

    /**
     * Colección de retenciones aplicadas sobre la documentación lucrativa.
     * 
     * @return retenciones atributo de la clase
     */
    @Override
    @JsonIgnore
    public ArrayList<RetencionDTO> getRetencionesInicializado() {
        if (retenciones == null) {
            retenciones = new ArrayList<RetencionDTO>();
        }
        return retenciones;
    }

    /**
     * Acuerdo entre las partes que establece la forma de paga, debito o cobro según
     * su forma de pago, las cuotas, fechas de pago, fechas especiales y similares
     * implicancias.
     * 
     * @return condicionDePago atributo de la clase
     */
    @Override
    public CondicionDePagoDTO getCondicionDePagoInicializado() {
        // Can return null. The creating variant is getCondicionDePagoInicializadoOCreado().
        return condicionDePago;
    }

    /**
     * Devuelve el valor de condicionDePago si inicializado, de lo contrario crea e
     * inicializa dicho atributo y luego lo devuelve
     *
     * @return condicionDePago
     */
    public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado() {
        if (condicionDePago == null) {
            condicionDePago = new CondicionDePagoDTO();
        }
        return getCondicionDePagoInicializado();
    }

    /**
     * Colección de impuestos (percepciones) aplicados sobre una documentación
     * lucrativa
     * 
     * @return percepciones atributo de la clase
     */
    @Override
    @JsonIgnore
    public ArrayList<PercepcionDTO> getPercepcionesInicializado() {
        if (percepciones == null) {
            percepciones = new ArrayList<PercepcionDTO>();
        }
        return percepciones;
    }

    /**
     * Total abonado.
     *
     * @return totalAbonado atributo de la clase
     */
    public ValorMonetarioDTO getTotalAbonadoInicializado() {
        // This getter also creates an empty value when the field is null. A caller that only wants
        // to read the field should use getTotalAbonado().
        if (totalAbonado == null) {
            totalAbonado = new ValorMonetarioDTO();
        }
        return totalAbonado;
    }

    /**
     * Colección de impuestos generales aplicados.
     *
     * @return impuestosGenerales atributo de la clase
     */
    @Override
    @JsonIgnore
    public ArrayList<ImpuestoDTO> getImpuestosGeneralesInicializado() {
        if (impuestosGenerales == null) {
            impuestosGenerales = new ArrayList<ImpuestoDTO>();
        }
        return impuestosGenerales;
    }

    /**
     * Datos descriptivos del vehiculo en todas sus marcas.
     * 
     * @return vehiculo atributo de la clase
     */
    public VehiculoDTO getVehiculo() {
        return vehiculo;
    }

    /**
     * Empresa o persona que posee los fondos destinados a la operación en curso
     * 
     * @return inversor atributo de la clase
     */
    public PersonaDTO getInversor() {
        return inversor;
    }

    /**
     * Número del contrato de leasing.
     * 
     * @return numeroDeContrato atributo de la clase
     */
    public String getNumeroDeContrato() {
        return numeroDeContrato;
    }

    /**
     * Pagare o documento consignando un monto en particular dentro del marco de la
     * tarea actual.
     * 
     * @return montoInicialAbonado atributo de la clase
     */
    public ValorMonetarioDTO getMontoInicialAbonado() {
        return montoInicialAbonado;
    }

    /**
     * Cuentas bancarias o cuentas correntes de la empresa.
     * 
     * @return cuentaBancaria atributo de la clase
     */
    public CuentaBancariaDTO getCuentaBancaria() {
        return cuentaBancaria;
    }

    /**
     * Colección de renglones de los documentos comerciales <br>
     * Las facturas y las órdenes de compra llevan renglones de detalle.
     * 
     * @return renglonesDetallados atributo de la clase
     */
    public ArrayList<RenglonDetalladoDTO> getRenglonesDetallados() {
        return renglonesDetallados;
    }

    /**
     * Colección de retenciones aplicadas sobre la documentación lucrativa.
     * 
     * @return retenciones atributo de la clase
     */
    public ArrayList<RetencionDTO> getRetenciones() {
        return retenciones;
    }

    /**
     * Acuerdo entre las partes que establece la forma de paga, debito o cobro según
     * su forma de pago, las cuotas, fechas de pago, fechas especiales y similares
     * implicancias.
     * 
     * @return condicionDePago atributo de la clase
     */
    public CondicionDePagoDTO getCondicionDePago() {
        return condicionDePago;
    }

    /**
     * Colección de impuestos (percepciones) aplicados sobre una documentación
     * lucrativa
     * 
     * @return percepciones atributo de la clase
     */
    public ArrayList<PercepcionDTO> getPercepciones() {
        return percepciones;
    }

    /**
     * Total abonado.
     *
     * @return totalAbonado atributo de la clase
     */
    @Override
    public ValorMonetarioDTO getTotalAbonado() {
        return totalAbonado;
    }

    /**
     * Colección de impuestos generales aplicados.
     *
     * @return impuestosGenerales atributo de la clase
     */
    public ArrayList<ImpuestoDTO> getImpuestosGenerales() {
        return impuestosGenerales;
    }

    /**
     * Datos descriptivos del vehiculo en todas sus marcas.
     * 
     * @param vehiculo lugar para guardar el valor de vehiculo
     */
    public void setVehiculo(VehiculoDTO vehiculo) {
        this.vehiculo = vehiculo;
    }

    /**
     * Empresa o persona que posee los fondos destinados a la operación en curso
     * 
     * @param inversor lugar para guardar el valor de inversor 
     */
    public void setInversor(PersonaDTO inversor) {
        this.inversor = inversor;
    }

    /**
     * Número del contrato de leasing.
     * 
     * @param numeroDeContrato lugar para guardar el valor de numeroDeContrato
     */
    public void setNumeroDeContrato(String numeroDeContrato) {
        this.numeroDeContrato = numeroDeContrato;
    }

    /**
     * Pagare o documento consignando un monto en particular dentro del marco de la
     * tarea actual.
     * 
     * @param montoInicialAbonado lugar para guardar el valor de montoInicialAbonado
     */
    public void setMontoInicialAbonado(ValorMonetarioDTO montoInicialAbonado) {
        this.montoInicialAbonado = montoInicialAbonado;
    }

    /**
     * Cuentas bancarias o cuentas correntes de la empresa.
     * 
     * @param cuentaBancaria lugar para guardar el valor de cuentaBancaria
     */
    public void setCuentaBancaria(CuentaBancariaDTO cuentaBancaria) {
        this.cuentaBancaria = cuentaBancaria;
    }

    /**
     * Colección de renglones de los documentos comerciales <br>
     * Las facturas y las órdenes de compra llevan renglones de detalle.
     * 
     * @param renglonesDetallados lugar para guardar el valor de renglonesDetallados
     */
    @Override
    public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados) {
        this.renglonesDetallados = renglonesDetallados;
    }

    /**
     * Colección de retenciones aplicadas sobre la documentación lucrativa.
     * 
     * @param retenciones lugar para guardar el valor de retenciones
     */
    @Override
    public void setRetenciones(ArrayList<RetencionDTO> retenciones) {
        this.retenciones = retenciones;
    }

    /**
     * Acuerdo entre las partes que establece la forma de paga, debito o cobro según
     * su forma de pago, las cuotas, fechas de pago, fechas especiales y similares
     * implicancias.
     * 
     * @param condicionDePago lugar para guardar el valor de condicionDePago.
     */
    public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
        this.condicionDePago = condicionDePago;
    }

    /**
     * Colección de impuestos (percepciones) aplicados sobre una documentación
     * lucrativa
     *
     * @param percepciones lugar para guardar el valor de percepciones
     */
    @Override
    public void setPercepciones(ArrayList<PercepcionDTO> percepciones) {
        this.percepciones = percepciones;
    }

    /**
     * Total abonado.
     *
     * @param totalAbonado lugar para guardar el valor de totalAbonado
     */
    @Override
    public void setTotalAbonado(ValorMonetarioDTO totalAbonado) {
        this.totalAbonado = totalAbonado;
    }

    /**
     * Colección de impuestos generales aplicados.
     *
     * @param impuestosGenerales lugar para guardar el valor de impuestosGenerales
     */
    @Override
    public void setImpuestosGenerales(ArrayList<ImpuestoDTO> impuestosGenerales) {
        this.impuestosGenerales = impuestosGenerales;
    }
}
