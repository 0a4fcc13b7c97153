/*
 * Defines the credit-note entity, stored in table "notadecredito" under joined inheritance on top
 * of NotaCrediticiaDAO. It sorts notes by accent-processed text and makes copies in three ways:
 * duplicar builds a fresh instance and fills it through copiarA and the superclass, while clonar
 * and clonarDAO copy fields one by one with setters. clonarDAO copies every field that clonar
 * copies, plus users, accounting period, cost accounts, currencies, parties, branches and
 * commercial conditions. esDevolucionTotal compares the note with its related invoice, by totals
 * or by line quantities, to tell whether it reverses that invoice completely.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "notadecredito", indexes = { 
        @Index(name = "indice_2638", columnList = "id"), 
        @Index(name = "indice_2639", columnList = "id, iddeservidor") 
    })
@Inheritance(strategy = InheritanceType.JOINED)
public class NotaDeCreditoDAO extends NotaCrediticiaDAO {

    // Copy constructor: whatever the superclass copies from the original, interpretacion is then
    // set to -1, so the source's value is not kept.
    public NotaDeCreditoDAO(final NotaDeCreditoDAO notaDeCreditoOriginal) {
        super(notaDeCreditoOriginal);
        this.setInterpretacion(-1);
    }

    // Only this constructor and the copy constructor set interpretacion to -1; the two identifier
    // constructors leave it as the superclass sets it.
    public NotaDeCreditoDAO() {
        this.setInterpretacion(-1);
    }

    public NotaDeCreditoDAO(final IDCompuestoDAO id) {
        super(id);
    }

    public NotaDeCreditoDAO(final Long openId) {
        super(openId);
    }

    // Returns exactly the superclass result: both branches pass its boolean through unchanged, so
    // no credit-note condition is added.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        } else {
            return true;
        }
    }

    // Orders by the text of toString after both sides go through CaracteresUtilesDTO.desacentuar;
    // any non-null argument is accepted, whatever its type, because only its toString is used.
    @Override
    public int compareTo(final Object obj) {
        // A null argument returns 1, so this note ranks after null and nulls come first in an
        // ascending sort.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    // The copy starts from the no-arg constructor, so interpretacion is -1 until copiarA copies
    // the fields that the given mode selects.
    @Override
    public NotaDeCreditoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
        final NotaDeCreditoDAO resultado = new NotaDeCreditoDAO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    // Shorthand for a COMPLETA copy.
    @Override
    public NotaDeCreditoDAO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Adds no fields of its own; all copying is done by the superclass for the given mode.
    public void copiarA(final NotaDeCreditoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    // Same as copiarA with ModalidadDeCopia.COMPLETA.
    public void copiarA(final NotaDeCreditoDAO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Field-by-field copy of the scalar and descriptive data only: neither clonar nor clonarDAO
    // sets an identifier or the detail lines, so the result starts with the no-arg constructor's
    // state for those.
    @Override
    public NotaDeCreditoDAO clonar() {
        final NotaDeCreditoDAO resultado = new NotaDeCreditoDAO();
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
        // Overwrites the -1 set by the no-arg constructor with this note's own value.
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
        return resultado;
    }

    // Same copy as clonar, widened with creation and modification users, period, cost accounts,
    // currencies and conversions, issuer, receiver, branches, responsible parties and commercial
    // conditions; these are passed along through the setters as they are.
    @Override
    public NotaDeCreditoDAO clonarDAO() {
        final NotaDeCreditoDAO resultado = new NotaDeCreditoDAO();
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
        resultado.setCondicionDePago(this.getCondicionDePago());
        return resultado;
    }

    // Marked @Transient so the result is computed on each call and not mapped to a column; a note
    // with no related invoice is never a total return.
    @Transient
    public boolean esDevolucionTotal() throws ExcepcionDeConversacion {
        if (!this.tieneFacturaRelacionado()) {
            return false;
        }
        // Generic or internal-use items force comparing by totals instead of by quantities
        boolean porTotales = false;
        // Every line is visited with no early exit, so one generic or internal-use item anywhere
        // switches the whole check to totals.
        for (final RenglonDetalladoDAO renglonDetallado : this.getRenglonesInicializado()) {
            // The match needs indexOf > 0, so the text must occur after the first character: a
            // class name such as "x.ElementoDeVentaDAO" (index 2) counts, but one that starts with
            // "ElementoDeVenta" (index 0) does not.
            if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
                    .getClasePersistida().indexOf("ElementoDeVenta") > 0) {
                porTotales = true;
            }
            // usoInterno is a nullable Boolean, so null is checked first to avoid an unboxing
            // exception; null and false leave porTotales as it was.
            if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
                    .getUsoInterno() != null) {
                if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
                        .getUsoInterno()) {
                    porTotales = true;
                }
            }
        }
        // In totals mode the note's precomputed total is compared with the invoice's through
        // equalsRedondeando with a 0.05 argument, so a small difference from rounding can still
        // count as a full return.
        if (porTotales) {
            return this.getTotalPreCalculado()
                    .equalsRedondeando(this.getFacturaRelacionada().getTotalPreCalculado(), 0.05);
        } else {
            // In quantity mode the invoice lines are passed first and the note lines second; the
            // result depends only on RenglonDetalladoDAO.tienenCantidadesIguales.
            if (RenglonDetalladoDAO.tienenCantidadesIguales(this.getFacturaRelacionada().getRenglonesInicializado(),
                    this.getRenglonesInicializado())) {
                return true;
            } else {
                return false;
            }
        }
    }

}
