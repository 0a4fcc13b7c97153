package na.shared.auto.dto.modelo.clases.documentacion.interno;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.HojaDeCobranzaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RemitoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Documentación interna que indica un plan de salida para un grupo de
 * documentación comercial. Los documentos comerciales se separan en
 * colecciones de estados de remitos y de hojas de cobranza. Puede tener un
 * empleado responsable, un ayudante y un vehículo.
 */
public class HojaDeRutaDTO extends DocumentoInternoDTO {

    /**
     * Lugares de destino del recorrido de cobranza de esta hoja de ruta.
     */
    private ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO> recorridoDeCobranza = null;
    /**
     * Colección de los lugares de destino del recorrido de expreso de esta
     * hoja de ruta.
     */
    private ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO> recorridoDeExpreso = null;
    /**
     * Colección de los lugares de destino del recorrido normal de esta hoja de
     * ruta.
     */
    private ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO> recorridoDeHojaDeRuta = null;
    /**
     * Empleado responsable de realizar el recorrido que se indica en esta hoja
     * de ruta.
     */
    private EmpleadoDTO responsable = null;
    /**
     * Empleado que ayuda al empleado responsable para realizar el recorrido
     * asignado.
     */
    private EmpleadoDTO ayudante = null;
    /**
     * Vehículo por lo cual se traslada el empleado responsable en el recorrido
     * asignado.
     */
    private VehiculoDTO vehiculo = null;
    /**
     * Código alfanumérico que identifica esta hoja de ruta.
     */
    private String codigo = null;
    /**
     * Colección de los estados de los remitos que tiene cada visita.
     */
    private ArrayList<DocumentoComercialConEntregaDTO> estadosDeRemitos = null;
    /**
     * Colección de los estados de las hojas de cobranza que tiene cada visita.
     */
    private ArrayList<DocumentoComercialConEntregaDTO> estadosDeHojasDeCobranza = null;
    /**
     * Cantidad de destinos visitados por la planificación actual.
     */
    private int cantidadDeDestinosVisitados = 0;
    /**
     * Cantidad de destinos realizados por la planificación actual.
     */
    private int cantidadDeDestinosRealizados = 0;
    /**
     * Cantidad de destinos que se plantean realizar en la actualidad.
     */
    private int cantidadDeDestinosPlanificados = 0;
    /**
     * Fecha correspondiente al recorrido actual.
     */
    private Date fechaDeRecorrido = new Date();

    /**
     * Crea una instancia de este objeto. Utilizada principalmente para el
     * manejo de persistencia.
     */
    public HojaDeRutaDTO() {
    }

    /**
     * Crea una instancia de este objeto incluyendo el ID.
     *
     * @param iDCompuesto ID que identifica a este objeto.
     */
    public HojaDeRutaDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Crea una instancia de este objeto incluyendo el ID.
     *
     * @param id ID que identifica a este objeto.
     */
    public HojaDeRutaDTO(Long id) {
        super(id);
    }

    /**
     * Este objeto posea recorridos de cobranza.
     *
     * @return true en caso de poseer una colección de recorridos de cobranzas,
     * false en caso contrario.
     */
    public boolean tieneRecorridoDeCobranza() {
        // Reading through the initialized getter creates an empty list when the field is null, so
        // this check never returns true for a null collection and leaves the field non-null
        // afterwards.
        return !getRecorridoDeCobranzaInicializado().isEmpty();
    }

    /**
     * Este objeto posea recorridos de expreso.
     *
     * @return true en caso de poseer una colección de recorridos de expresos,
     * false en caso contrario.
     */
    public boolean tieneRecorridoDeExpreso() {
        return !getRecorridoDeExpresoInicializado().isEmpty();
    }

    /**
     * Este objeto posea recorridos normales.
     *
     * @return true en caso de poseer una colección de recorridos normales,
     * false en caso contrario.
     */
    public boolean tieneRecorridoDeHojaDeRuta() {
        return !getRecorridoDeHojaDeRutaInicializado().isEmpty();
    }

    /**
     * Este objeto posea un empleado que sea responsable de realizar el
     * recorrido asignado.
     *
     * @return true en caso de poseer un responsable, false en caso contrario.
     */
    public boolean tieneResponsable() {
        return responsable != null;
    }

    /**
     * Este objeto posea un empleado que ayude al empleado responsable a
     * realizar el recorrido asignado.
     *
     * @return true en caso de poseer un ayudante, false en caso contrario.
     */
    public boolean tieneAyudante() {
        return ayudante != null;
    }

    /**
     * Este objeto posea un vehículo por el cual el empleado responsable se
     * movilice para realizar el recorrido asignado.
     *
     * @return true en caso de poseer un vehículo, false en caso contrario.
     */
    public boolean tieneVehiculo() {
        return vehiculo != null;
    }

    /**
     * Este objeto tenga inicializado su código.
     *
     * @return true en caso de poseer un objeto válido, false en caso contrario.
     */
    public boolean tieneCodigo() {
        return codigo != null && !codigo.isEmpty();
    }

    /**
     * Devuelve el código descompuesto en partes para facilitar las
     * validaciones.
     *
     * @param separador Caracter utilizado para descomponer al código.
     * @return Colección de elementos que componene la forma de formateo de
     * esta hoja de ruta.
     */
    public String[] getCodigo(String separador) {
        if (tieneCodigo()) {
            // The separator is passed to String.split as a regular expression, so characters such
            // as "." or "|" must be escaped; trailing empty parts are dropped by split.
            return codigo.split(separador);
        } else {
            // Without a code (null or empty) the caller gets an empty array rather than null, so
            // iterating over the result needs no null check.
            return new String[0];
        }
    }

    /**
     * Devuelve el código de este objeto en una determinada longitud.
     *
     * @param longitud Longitud que se devuelve.
     * @return Código en la longitud devuelta.
     */
    public String getCodigo(int longitud) {
        // Only truncates when the code is longer than the requested length; a shorter code, an
        // empty code or a null code is returned unchanged, so this overload can return null.
        if (tieneCodigo() && getCodigo().length() > longitud) {
            return codigo.substring(0, longitud);
        } else {
            return getCodigo();
        }
    }

    /**
     * Devuelve el código de este objeto en una determinada longitud y en una
     * posición inicial específica.
     *
     * @param posicionInicial Posición inicial para devolver el código.
     * @param posicionFinal Posición final para devolver el código.
     * @return Código en la longitud devuelta.
     */
    public String getCodigo(int posicionInicial, int posicionFinal) {
        // Truncation happens only when the code is longer than posicionFinal. For the code
        // "ABCDEF", (1, 3) gives "BC", while (1, 10) falls through to the suffix "BCDEF".
        if (tieneCodigo() && getCodigo().length() > posicionFinal) {
            return codigo.substring(posicionInicial, posicionFinal);
        } else if (tieneCodigo() && getCodigo().length() > posicionInicial) {
            // If posicionFinal reaches or passes the end, the rest of the code from
            // posicionInicial is returned. A negative posicionInicial still throws from substring.
            return codigo.substring(posicionInicial);
        } else {
            // A start at or beyond the length, or a missing code, yields an empty string rather
            // than null, unlike the single-argument overload.
            return "";
        }
    }

    /**
     * Este objeto tenga inicializado su colección de estados de remitos.
     *
     * @return true en caso de poseer un objeto válido, false en caso contrario.
     */
    public boolean tieneEstadosDeRemitos() {
        // As with the route collections, this lazily creates the list, so calling it has the side
        // effect of replacing a null field with an empty list.
        return !getEstadosDeRemitosInicializado().isEmpty();
    }

    /**
     * Este objeto tenga inicializado su colección de estados de hojas de
     * cobranza.
     *
     * @return true en caso de poseer un objeto válido, false en caso contrario.
     */
    public boolean tieneEstadosDeHojasDeCobranza() {
        return !getEstadosDeHojasDeCobranzaInicializado().isEmpty();
    }

    /**
     * Este objeto tenga inicializado la fecha de realización de su recorrido.
     *
     * @return true en caso de poseer un objeto válido, false en caso contrario.
     */
    public boolean tieneFechaDeRecorrido() {
        return fechaDeRecorrido != null;
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Ordering compares the unaccented toString forms, so two route sheets that render
            // alike compare as 0 even if equals says they differ.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            // A non-null instance sorts after null.
            return 1;
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Only the parent hash and, for unpersisted objects, the three counters take part. The code,
        // the collections and the employees are left out, so changing those does not move the
        // object between hash buckets.
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        result = prime * result + Integer.valueOf(cantidadDeDestinosVisitados).hashCode();
        result = prime * result + Integer.valueOf(cantidadDeDestinosRealizados).hashCode();
        result = prime * result + Integer.valueOf(cantidadDeDestinosPlanificados).hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!equalsPorClass(obj)) {
            return false;
        }
        HojaDeRutaDTO other = (HojaDeRutaDTO) obj;
        // Once both sides are persisted, identity by ID decides alone and the counters are
        // ignored. Two persisted copies with different counts are therefore equal, which stays
        // consistent with hashCode only if the parent hash is ID-based too.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        // For unpersisted objects, equality requires the parent's fields plus the three counters,
        // matching the fields mixed into hashCode.
        if (!super.equals(obj)) {
            return false;
        }
        if (cantidadDeDestinosVisitados != other.cantidadDeDestinosVisitados) {
            return false;
        }
        if (cantidadDeDestinosRealizados != other.cantidadDeDestinosRealizados) {
            return false;
        }
        if (cantidadDeDestinosPlanificados != other.cantidadDeDestinosPlanificados) {
            return false;
        }
        return true;
    }

    @Override
    public HojaDeRutaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        HojaDeRutaDTO resultado = new HojaDeRutaDTO();
        // The copy is filled through copiarA so that the copy mode is honoured for the nested
        // objects.
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public HojaDeRutaDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia la información del objeto a otro igual a éste.
     *
     * @param entidadDuplicada Objeto copiado a esta posición.
     * @param modalidadDeCopia Indica el grado de copia a realizar.
     */
    public void copiarA(HojaDeRutaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // The route lists are handed over as new lists holding the same stops, so changes to the
        // duplicate's lists are not seen in the original.
        entidadDuplicada.setRecorridoDeCobranza(getRecorridoDeCobranza() == null ? null : new ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO>(getRecorridoDeCobranza()));
        entidadDuplicada.setRecorridoDeExpreso(getRecorridoDeExpreso() == null ? null : new ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO>(getRecorridoDeExpreso()));
        entidadDuplicada.setRecorridoDeHojaDeRuta(getRecorridoDeHojaDeRuta() == null ? null : new ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO>(getRecorridoDeHojaDeRuta()));
        // The employees and the vehicle are duplicated with the same copy mode; null stays null
        // because the setter is skipped and the new instance starts at null.
        if (tieneResponsable()) {
            entidadDuplicada.setResponsable(getResponsableInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneAyudante()) {
            entidadDuplicada.setAyudante(getAyudanteInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneVehiculo()) {
            entidadDuplicada.setVehiculo(getVehiculoInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setCodigo(getCodigo());
        // The delivery-state lists are handed over as new lists too.
        entidadDuplicada.setEstadosDeRemitos(getEstadosDeRemitos() == null ? null : new ArrayList<DocumentoComercialConEntregaDTO>(getEstadosDeRemitos()));
        entidadDuplicada.setEstadosDeHojasDeCobranza(getEstadosDeHojasDeCobranza() == null ? null : new ArrayList<DocumentoComercialConEntregaDTO>(getEstadosDeHojasDeCobranza()));
        entidadDuplicada.setCantidadDeDestinosVisitados(getCantidadDeDestinosVisitados());
        entidadDuplicada.setCantidadDeDestinosRealizados(getCantidadDeDestinosRealizados());
        entidadDuplicada.setCantidadDeDestinosPlanificados(getCantidadDeDestinosPlanificados());
        // Date is mutable and is assigned by reference, so changing the date on either object
        // affects both.
        entidadDuplicada.setFechaDeRecorrido(getFechaDeRecorrido());
    }

    /**
     * Copia la información del objeto a otro igual a éste, desde la funcionalidad
     * de la clase.
     *
     * @param entidadDuplicada Objeto copiado a esta posición.
     */
    public void copiarA(HojaDeRutaDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public String getTipoDeValor() {
        return "HojaDeRuta";
    }

    public int getCantidadDeDocumentosConEntrega() {
        // Counts every entry in both state lists, including entries whose document is not of the
        // expected subtype.
        return getEstadosDeRemitosInicializado().size() + getEstadosDeHojasDeCobranzaInicializado().size();
    }

    /**
     * Cuenta las contrapartes distintas de los documentos comerciales que se
     * realizan en esta planificación.
     *
     * @return Cantidad de clientes a tener en cuenta para esta planificación.
     */
    public int getCantidadDeClientes() {
        // Las contrapartes repetidas deben ser eliminadas.
        ArrayList<IDCompuestoDTO> ids = new ArrayList<IDCompuestoDTO>();
        // Se recorren y se guardan los IDs si no hubiese sido guardado.
        for (DocumentoComercialConEntregaDTO documentoComercialConEntrega : getEstadosDeRemitosInicializado()) {
            // This assumes every entry has a document and a counterparty; a null from either
            // initialized getter would throw here.
            IDCompuestoDTO id = documentoComercialConEntrega.getDocumentoComercialInicializado().getContraparteInicializado().getIdCompuesto();
            if (!ids.contains(id)) {
                ids.add(id);
            }
        }
        for (DocumentoComercialConEntregaDTO documentoComercialConEntrega : getEstadosDeHojasDeCobranzaInicializado()) {
            IDCompuestoDTO id = documentoComercialConEntrega.getDocumentoComercialInicializado().getContraparteInicializado().getIdCompuesto();
            if (!ids.contains(id)) {
                ids.add(id);
            }
        }
        return ids.size();
    }

    public String getTipoDeDocumentoEnFormatoCorto() {
        return "HdR";
    }

    /**
     * Devuelve la colección de remitos realizados en esta hoja de ruta.
     *
     * @return Devielve una colección con los remitos que salen en esta hoja de
     * ruta.
     */
    public ArrayList<RemitoDTO> getRemitosInicializado() {
        ArrayList<RemitoDTO> remitos = new ArrayList<>(getEstadosDeRemitosInicializado().size());
        for (DocumentoComercialConEntregaDTO remito : getEstadosDeRemitosInicializado()) {
            // Entries whose document is not a RemitoDTO are skipped silently, so the result can be
            // shorter than the state list.
            if (remito.getDocumentoComercialInicializado() instanceof RemitoDTO) {
                remitos.add((RemitoDTO) remito.getDocumentoComercialInicializado());
            }
        }
        return remitos;
    }

    /**
     * Devuelve la colección de remitos realizados en esta hoja de ruta y
     * ordenados por el receptor del documento comercial.
     *
     * @return Devielve una colección con los remitos que salen en esta hoja de
     * ruta.
     */
    public ArrayList<RemitoDTO> getRemitosOrdenadosPorReceptorInicializado() {
        ArrayList<RemitoDTO> remitos = getRemitosInicializado();
        // This sorts the freshly built list, so the stored state collection keeps its original
        // order.
        Collections.sort(remitos, new Comparator<DocumentoComercialDTO>() {
            @Override
            public int compare(DocumentoComercialDTO o1, DocumentoComercialDTO o2) {
                // The sort compares the receptor's toString with accents kept and case-sensitive,
                // unlike compareTo, which removes accents first.
                return o1.getReceptorDelDocumentoInicializado().toString().compareTo(o2.getReceptorDelDocumentoInicializado().toString());
            }
        });
        return remitos;
    }

    /**
     * Devuelve la colección de hojas de cobranza que salen en esta hoja de ruta.
     *
     * @return Devuelve una colección con las hojas de cobranza que salen en esta
     * hoja de ruta.
     */
    public ArrayList<HojaDeCobranzaDTO> getHojasDeCobranzaInicializado() {
        ArrayList<HojaDeCobranzaDTO> hojasDeCobranza = new ArrayList<>(getEstadosDeHojasDeCobranzaInicializado().size());
        for (DocumentoComercialConEntregaDTO hojaDeCobranza : getEstadosDeHojasDeCobranzaInicializado()) {
            if (hojaDeCobranza.getDocumentoComercialInicializado() instanceof HojaDeCobranzaDTO) {
                hojasDeCobranza.add((HojaDeCobranzaDTO) hojaDeCobranza.getDocumentoComercialInicializado());
            }
        }
        return hojasDeCobranza;
    }

    /**
     * Devuelve la colección de hojas de cobranza que salen en esta hoja de ruta
     * y ordenadas por el receptor del documento comercial.
     *
     * @return Devuelve una colección con las hojas de cobranza que salen en esta
     * hoja de ruta.
     */
    public ArrayList<HojaDeCobranzaDTO> getHojasDeCobranzaOrdenadasPorReceptorInicializado() {
        ArrayList<HojaDeCobranzaDTO> hojasDeCobranza = getHojasDeCobranzaInicializado();
        Collections.sort(hojasDeCobranza, new Comparator<DocumentoComercialDTO>() {
            @Override
            public int compare(DocumentoComercialDTO o1, DocumentoComercialDTO o2) {
                return o1.getReceptorDelDocumentoInicializado().toString().compareTo(o2.getReceptorDelDocumentoInicializado().toString());
            }
        });
        return hojasDeCobranza;
    }

    /**
     * Devuelve un valor de tipo String para definir las hojas de cobranza que se
     * encuentran en este objeto.
     *
     * @return valor que indica las hojas de cobranza incluídas en este objeto,
     * vacío en caso de no contener hoja de cobranza.
     */
    public String toStringDeHojasDeCobranza() throws ExcepcionGeneral {
        String resultado = "";
        for (DocumentoComercialConEntregaDTO hojaDeCobranza : getEstadosDeHojasDeCobranzaInicializado()) {
            if (hojaDeCobranza.getDocumentoComercialInicializado() instanceof HojaDeCobranzaDTO) {
                // The summaries are concatenated with no separator between them; the result is an
                // empty string when there are no collection sheets.
                resultado += hojaDeCobranza.getDocumentoComercialComoHojaDeCobranza().toStringResumido();
            }
        }
        return resultado;
    }

    @JsonIgnore
    public ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO> getRecorridoDeCobranzaInicializado() {
        // These initialized getters are hidden from JSON so that serialization reads the raw field
        // and does not create empty lists.
        if (recorridoDeCobranza == null) {
            recorridoDeCobranza = new ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO>();
        }
        return recorridoDeCobranza;
    }

    @JsonIgnore
    public ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO> getRecorridoDeExpresoInicializado() {
        if (recorridoDeExpreso == null) {
            recorridoDeExpreso = new ArrayList<>();
        }
        return recorridoDeExpreso;
    }

    @JsonIgnore
    public ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO> getRecorridoDeHojaDeRutaInicializado() {
        if (recorridoDeHojaDeRuta == null) {
            recorridoDeHojaDeRuta = new ArrayList<>();
        }
        return recorridoDeHojaDeRuta;
    }

    /**
     * Despite its name, this getter does not create anything and may return null; use the
     * ...OCreado variant to get a non-null value.
     */
    public EmpleadoDTO getResponsableInicializado() {
        return responsable;
    }

    public EmpleadoDTO getResponsableInicializadoOCreado() {
        if (responsable == null) {
            // The employee is created empty and stored, so tieneResponsable returns true from then
            // on.
            responsable = new EmpleadoDTO();
        }
        return getResponsableInicializado();
    }

    public EmpleadoDTO getAyudanteInicializado() {
        return ayudante;
    }

    public EmpleadoDTO getAyudanteInicializadoOCreado() {
        if (ayudante == null) {
            ayudante = new EmpleadoDTO();
        }
        return getAyudanteInicializado();
    }

    public VehiculoDTO getVehiculoInicializado() {
        return vehiculo;
    }

    public VehiculoDTO getVehiculoInicializadoOCreado() {
        if (vehiculo == null) {
            vehiculo = new VehiculoDTO();
        }
        return getVehiculoInicializado();
    }

    public String getCodigoInicializadoOCreado() {
        if (codigo == null) {
            // Stores the empty string, so the code becomes non-null but tieneCodigo still returns
            // false.
            codigo = "";
        }
        return getCodigo();
    }

    @JsonIgnore
    public ArrayList<DocumentoComercialConEntregaDTO> getEstadosDeRemitosInicializado() {
        if (estadosDeRemitos == null) {
            estadosDeRemitos = new ArrayList<>();
        }
        return estadosDeRemitos;
    }

    @JsonIgnore
    public ArrayList<DocumentoComercialConEntregaDTO> getEstadosDeHojasDeCobranzaInicializado() {
        if (estadosDeHojasDeCobranza == null) {
            estadosDeHojasDeCobranza = new ArrayList<>();
        }
        return estadosDeHojasDeCobranza;
    }

    public ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO> getRecorridoDeCobranza() {
        return recorridoDeCobranza;
    }

    public ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO> getRecorridoDeExpreso() {
        return recorridoDeExpreso;
    }

    public ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO> getRecorridoDeHojaDeRuta() {
        return recorridoDeHojaDeRuta;
    }

    public EmpleadoDTO getResponsable() {
        return responsable;
    }

    public EmpleadoDTO getAyudante() {
        return ayudante;
    }

    public VehiculoDTO getVehiculo() {
        return vehiculo;
    }

    public String getCodigo() {
        return codigo;
    }

    public ArrayList<DocumentoComercialConEntregaDTO> getEstadosDeRemitos() {
        return estadosDeRemitos;
    }

    public ArrayList<DocumentoComercialConEntregaDTO> getEstadosDeHojasDeCobranza() {
        return estadosDeHojasDeCobranza;
    }

    public int getCantidadDeDestinosVisitados() {
        return cantidadDeDestinosVisitados;
    }

    public int getCantidadDeDestinosRealizados() {
        return cantidadDeDestinosRealizados;
    }

    public int getCantidadDeDestinosPlanificados() {
        return cantidadDeDestinosPlanificados;
    }

    public Date getFechaDeRecorrido() {
        return fechaDeRecorrido;
    }

    public void setRecorridoDeCobranza(ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO> recorridoDeCobranza) {
        this.recorridoDeCobranza = recorridoDeCobranza;
    }

    public void setRecorridoDeExpreso(ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO> recorridoDeExpreso) {
        this.recorridoDeExpreso = recorridoDeExpreso;
    }

    public void setRecorridoDeHojaDeRuta(ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO> recorridoDeHojaDeRuta) {
        this.recorridoDeHojaDeRuta = recorridoDeHojaDeRuta;
    }

    public void setResponsable(EmpleadoDTO responsable) {
        this.responsable = responsable;
    }

    public void setAyudante(EmpleadoDTO ayudante) {
        this.ayudante = ayudante;
    }

    public void setVehiculo(VehiculoDTO vehiculo) {
        this.vehiculo = vehiculo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public void setEstadosDeRemitos(ArrayList<DocumentoComercialConEntregaDTO> estadosDeRemitos) {
        this.estadosDeRemitos = estadosDeRemitos;
    }

    public void setEstadosDeHojasDeCobranza(ArrayList<DocumentoComercialConEntregaDTO> estadosDeHojasDeCobranza) {
        this.estadosDeHojasDeCobranza = estadosDeHojasDeCobranza;
    }

    public void setCantidadDeDestinosVisitados(int cantidadDeDestinosVisitados) {
        this.cantidadDeDestinosVisitados = cantidadDeDestinosVisitados;
    }

    public void setCantidadDeDestinosRealizados(int cantidadDeDestinosRealizados) {
        this.cantidadDeDestinosRealizados = cantidadDeDestinosRealizados;
    }

    public void setCantidadDeDestinosPlanificados(int cantidadDeDestinosPlanificados) {
        this.cantidadDeDestinosPlanificados = cantidadDeDestinosPlanificados;
    }

    public void setFechaDeRecorrido(Date fechaDeRecorrido) {
        this.fechaDeRecorrido = fechaDeRecorrido;
    }

}
