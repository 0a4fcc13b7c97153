/*
 * Maps the automatic receipt as a JPA entity in its own table, joined to the ReciboDAO hierarchy.
 * It declares no state of its own, so every value it reads or writes belongs to the superclass.
 * Its constructors hand their argument straight to ReciboDAO. Copies come three ways: duplicar
 * runs the copiarA chain under a ModalidadDeCopia, clonar copies a fixed set of plain values, and
 * clonarDAO copies those plus the related entities. It also supplies a sort order based on
 * toString, a print component name taken from the runtime class, and a fixed identifying label.
 */
package na.server.auto.dao.modelo.clases.documentacion;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance keeps only this class's rows in reciboautomatico, linked to the parent tables
 * by key; the two indexes serve lookups by id alone and by id together with iddeservidor.
 */
@Entity
@Table(name = "reciboautomatico", indexes = {
        @Index(name = "indice_3406", columnList = "id"),
        @Index(name = "indice_3407", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ReciboAutomaticoDAO extends ReciboDAO {
    // JPA needs this no-argument constructor to build instances when it loads rows, and duplicar,
    // clonar and clonarDAO each use it to create the empty entity they then fill.
    public ReciboAutomaticoDAO() {
        super();
    }

    // This constructor and the two below it pass their argument unchanged to the matching
    // ReciboDAO constructor, so how the document type, the compound id or the plain id is stored
    // is decided there.
    public ReciboAutomaticoDAO(TipoDeDocumentoGeneralDAO tipoDeDocumento) {
        super(tipoDeDocumento);
    }

    public ReciboAutomaticoDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public ReciboAutomaticoDAO(Long id) {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        // Gives the same answer as ReciboDAO because this class has no cascaded associations of
        // its own; the early return keeps the superclass check first, so any check added after it
        // only runs when the parent's cascade is already persisted.
        if (!super.estaPersistidoEnCascada()) return false;
        return true;
    }

    @Override
    public int compareTo(Object o) {
        // Compares the toString text of both objects after each passes through
        // CaracteresUtilesDTO.desacentuar, so the order is a plain String.compareTo on those
        // results; a null argument returns 1, placing this object after null.
        if (o != null) return (CaracteresUtilesDTO.desacentuar(this.toString()))
                .compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
        return 1;
    }

    @Override
    public ReciboAutomaticoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Starts from an empty entity so that only what copiarA copies for the given mode reaches
        // the result; the no-argument duplicar below makes the same call with
        // ModalidadDeCopia.COMPLETA.
        ReciboAutomaticoDAO resultado = new ReciboAutomaticoDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ReciboAutomaticoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ReciboAutomaticoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Adds nothing to the superclass copy because there are no fields here. Because duplicar
        // passes a ReciboAutomaticoDAO, Java picks this overload as the most specific, and the
        // chain then continues through ReciboDAO.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    public void copiarA(ReciboAutomaticoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public ReciboAutomaticoDAO clonar() {
        // Copies a fixed list of values through setters, without calling copiarA and without
        // setting any id. The users who created and last changed the record, and related entities
        // such as emisor, receptor, moneda and tipo de documento, stay unset here, unlike in
        // clonarDAO.
        ReciboAutomaticoDAO resultado = new ReciboAutomaticoDAO();
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setIdUniversal(this.getIdUniversal());
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        resultado.setFechaDeEmision(this.getFechaDeEmision());
        resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
        resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
        resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
        resultado.setObservacionesInternas(this.getObservacionesInternas());
        resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
        resultado.setIdentificacion(this.getIdentificacion());
        resultado.setIdentificacionCorta(this.getIdentificacionCorta());
        resultado.setInterpretacion(this.getInterpretacion());
        resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
        resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
        resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
        resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
        resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
        resultado.setAccionOrigen(this.getAccionOrigen());
        resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
        resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
        resultado.setCodigoEstatal(this.getCodigoEstatal());
        resultado.setDocumentoFiscal(this.getDocumentoFiscal());
        resultado.setAfectarCaja(this.getAfectarCaja());
        return resultado;
    }

    @Override
    public ReciboAutomaticoDAO clonarDAO() {
        // Sets every value clonar sets, adds the creating and last-modifying users, and adds the
        // related entities: parties and their print versions, branches, currencies and their
        // conversions, accounting periods, cost accounts, document types, commercial conditions,
        // contact form, signer and entidadConValores. Like clonar, it sets no id.
        ReciboAutomaticoDAO resultado = new ReciboAutomaticoDAO();
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        resultado.setIdUniversal(this.getIdUniversal());
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        resultado.setFechaDeEmision(this.getFechaDeEmision());
        resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
        resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
        resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
        resultado.setEmisorDelDocumento(this.getEmisorDelDocumento());
        resultado.setPeriodoContable(this.getPeriodoContable());
        resultado.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
        resultado.setCuentaDeCosto(this.getCuentaDeCosto());
        resultado.setSubCuentaDeCosto(this.getSubCuentaDeCosto());
        resultado.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
        resultado.setCircuitoComercial(this.getCircuitoComercial());
        resultado.setComprobanteFisico(this.getComprobanteFisico());
        resultado.setTipoDeDocumento(this.getTipoDeDocumento());
        resultado.setObservacionesInternas(this.getObservacionesInternas());
        resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
        resultado.setMoneda(this.getMoneda());
        resultado.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
        resultado.setUnidadDeNegocio(this.getUnidadDeNegocio());
        resultado.setIdentificacion(this.getIdentificacion());
        resultado.setIdentificacionCorta(this.getIdentificacionCorta());
        resultado.setInterpretacion(this.getInterpretacion());
        resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
        resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
        resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
        resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
        resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
        resultado.setAccionOrigen(this.getAccionOrigen());
        resultado.setMonedaDeImpresion(this.getMonedaDeImpresion());
        resultado.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
        resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
        resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
        resultado.setRegimenEstatal(this.getRegimenEstatal());
        resultado.setRegimenEstatalRegional(this.getRegimenEstatalRegional());
        resultado.setCodigoEstatal(this.getCodigoEstatal());
        resultado.setReceptorDelDocumento(this.getReceptorDelDocumento());
        resultado.setSucursalDelReceptor(this.getSucursalDelReceptor());
        resultado.setSucursalDelEmisor(this.getSucursalDelEmisor());
        resultado.setEmisorDelDocumentoParaImpresion(this.getEmisorDelDocumentoParaImpresion());
        resultado.setReceptorDelDocumentoParaImpresion(this.getReceptorDelDocumentoParaImpresion());
        resultado.setResponsableDeLaOperacion(this.getResponsableDeLaOperacion());
        resultado.setDocumentoFiscal(this.getDocumentoFiscal());
        resultado.setResponsableDeLaContraparte(this.getResponsableDeLaContraparte());
        resultado.setTipoDeDocumentoComercial(this.getTipoDeDocumentoComercial());
        resultado.setCondicionComercialGeneral(this.getCondicionComercialGeneral());
        resultado.setFormaDeContacto(this.getFormaDeContacto());
        resultado.setTipoDeComercializacion(this.getTipoDeComercializacion());
        resultado.setFirmante(this.getFirmante());
        resultado.setAfectarCaja(this.getAfectarCaja());
        resultado.setEntidadConValores(this.getEntidadConValores());
        return resultado;
    }

    @Transient
    public String getComponenteDeImpresion() {
        // getClass is final in Object, so super.getClass() still returns the runtime class. For a
        // ReciboAutomaticoDAO this yields "impresionDeTemplateDeReciboAutomaticoDAO"; a subclass
        // would get its own simple name appended instead.
        return "impresionDeTemplateDe" + super.getClass().getSimpleName();
    }

    @Override
    @Transient
    public String getTextoIdentificatorio() {
        // Returns the same label for every instance whatever its document data, and @Transient
        // keeps this getter from being mapped as a column.
        return "Recibo Aut.";
    }
}
