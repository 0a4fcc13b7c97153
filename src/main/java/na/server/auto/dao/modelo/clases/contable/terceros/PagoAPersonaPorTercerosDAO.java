/*
 * Maps a payment to a person through third parties as a JPA entity in a joined table under
 * DocumentoInternoConReceptorDAO. It holds a required person, a required withdrawal concept and a
 * lazily loaded many-to-many list of values. Equality depends on persistence state: when both
 * sides are persisted, equals compares ids, and a persisted entity hashes by the parent's hash
 * alone. Before that, person and concept also take part. getTotal sums what each related value
 * reports in a requested currency. duplicar deep-copies person and concept through copiarA, clonar
 * copies scalar document fields only, and clonarDAO shares the references.
 */
package na.server.auto.dao.modelo.clases.contable.terceros;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoConValoresDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "pagoapersonaporterceros", indexes = {
      @Index(name = "indice_1508", columnList = "id"),
      @Index(name = "indice_1509", columnList = "id, iddeservidor")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class PagoAPersonaPorTercerosDAO extends DocumentoInternoConReceptorDAO implements DocumentoConValoresDAO {

   // Mapped as required, but null in a newly built instance until setPersona is called.
   private PersonaDAO persona = null;
   private ConceptoDeRetiroPorTercerosDAO conceptoDeRetiroPorTerceros = null;
   // Null means never set or cleared. getValoresRelacionadosInicializado turns null into an empty
   // list before initializing it.
   private List<ValorDAO> valoresRelacionados = null;

   public PagoAPersonaPorTercerosDAO() {
      super();
   }

   public PagoAPersonaPorTercerosDAO(IDCompuestoDAO iDCompuesto) {
      super(iDCompuesto);
   }

   public PagoAPersonaPorTercerosDAO(Long id) {
      super(id);
   }

   @Override
   public boolean estaPersistidoEnCascada() {
      if (!super.estaPersistidoEnCascada()) {
         return false;
      }
      return true;
   }

   public boolean tienePersona() {
      return persona != null;
   }

   public boolean tieneConceptoDeRetiroPorTerceros() {
      return (conceptoDeRetiroPorTerceros != null);
   }

   // Goes through the initializing getter, so calling it can replace the stored list as a side
   // effect.
   public boolean tieneValoresRelacionados() {
      return !getValoresRelacionadosInicializado().isEmpty();
   }

   // Linear scan matching by id through igualPorId, not equals. The argument must not be null,
   // since the method is called on it.
   public boolean tieneEnValoresRelacionados(ValorDAO entidadABuscar) {
      for (ValorDAO entidadActual : getValoresRelacionadosInicializado()) {
         if (entidadABuscar.igualPorId(entidadActual)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public int compareTo(Object obj) {
      // Ahora todos los se comparan en forma desacehntuada
      if (obj != null) {

         // Accent-insensitive comparison of the two objects' toString values. A null argument
         // sorts first, because 1 is returned.
         return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
      } else {
         return 1;
      }
   }

   @Override
   public int hashCode() {
      final int prime = 31;
      int result = super.hashCode();
      // Once persisted, person and concept are left out, so the hash does not change when those
      // references are later set, replaced or loaded.
      if (estaPersistido()) {
         return result;
      }
      // Standard multiply-by-31 combining, where a null reference adds 0.
      result = prime * result + ((persona == null) ? 0 : persona.hashCode());
      result = prime * result + ((conceptoDeRetiroPorTerceros == null) ? 0 : conceptoDeRetiroPorTerceros.hashCode());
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
      // The type check here is what makes the cast below valid.
      if (!equalsPorClass(obj)) {
         return false;
      }
      PagoAPersonaPorTercerosDAO other = (PagoAPersonaPorTercerosDAO)obj;
      // Two persisted payments are equal exactly when their ids match, regardless of person or
      // concept.
      if (estaPersistido() && other.estaPersistido()) {
         return this.igualPorId(other);
      }
      // If either side is not yet persisted, equality needs parent equality plus matching person
      // and concept.
      if (!super.equals(obj)) {
         return false;
      }

      if (persona == null) {
         if (other.persona != null) {
            return false;
         }
      } else {
         // Both sides are loaded through the initializing getters before comparing, which
         // overwrites each side's stored field with the loaded instance.
         if (!this.getPersonaInicializado().equals(other.getPersonaInicializado())) {
            return false;
         }
      }
      if (conceptoDeRetiroPorTerceros == null) {
         if (other.conceptoDeRetiroPorTerceros != null) {
            return false;
         }
      } else {
         // The concept is compared the same way as the person, loaded on both sides first.
         if (!this.getConceptoDeRetiroPorTercerosInicializado().equals(other.getConceptoDeRetiroPorTercerosInicializado())) {
            return false;
         }
      }

      return true;
   }

   @Override
   public PagoAPersonaPorTercerosDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
      PagoAPersonaPorTercerosDAO resultado = new PagoAPersonaPorTercerosDAO();
      // All field copying lives in copiarA, so duplicar only picks the concrete type.
      copiarA(resultado, modalidadDeCopia);
      return resultado;
   }

   @Override
   public PagoAPersonaPorTercerosDAO duplicar() {
      return duplicar(ModalidadDeCopia.COMPLETA);
   }

   // Persona and concept are duplicated with the same copy mode. The related-values list is copied
   // into a new list, so the original and the copy share the values but not the list object.
   public void copiarA(PagoAPersonaPorTercerosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
      // Parent document fields are copied before the references this class adds.
      super.copiarA(entidadDuplicada, modalidadDeCopia);
      // Without a person or concept the copy keeps the nulls from its constructor.
      if (this.tienePersona()) {
         entidadDuplicada.setPersona(this.getPersonaInicializado().duplicar(modalidadDeCopia));
      }
      if (this.tieneConceptoDeRetiroPorTerceros()) {
         entidadDuplicada.setConceptoDeRetiroPorTerceros(this.getConceptoDeRetiroPorTercerosInicializado().duplicar(modalidadDeCopia));
      }
      // A null list stays null in the copy instead of becoming empty.
      entidadDuplicada.setValoresRelacionados(this.getValoresRelacionados() == null ? null : new ArrayList<ValorDAO>(this.getValoresRelacionados()));
   }

   public void copiarA(PagoAPersonaPorTercerosDAO entidadDuplicada) {
      copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
   }

   @Override
   public PagoAPersonaPorTercerosDAO clonar() {
      // Copies persistence fields and the document's dates, identifiers, observations and codes.
      // It leaves out the users and the references that clonarDAO copies, such as emitter,
      // currency, receptor, person and concept.
      PagoAPersonaPorTercerosDAO resultado = new PagoAPersonaPorTercerosDAO();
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
      return resultado;
   }

   @Override
   public PagoAPersonaPorTercerosDAO clonarDAO() {
      // Also copies users and entity references by sharing the same objects, without duplicating
      // or loading them. The related-values list is not set, so the clone starts with null.
      PagoAPersonaPorTercerosDAO resultado = new PagoAPersonaPorTercerosDAO();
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
      resultado.setPersona(this.getPersona());
      resultado.setConceptoDeRetiroPorTerceros(this.getConceptoDeRetiroPorTerceros());
      return resultado;
   }

   @Override
   @Transient
   public ValorMonetarioDAO getTotal(final MonedaDAO moneda) throws ExcepcionGeneral {
      // Reads the field directly rather than through the initializing getter. A null list yields a
      // zero amount in the requested currency.
      if (valoresRelacionados != null) {
         // Each element is cast to ValorDAO and asked for its total in the same currency. The
         // combined amount is then produced by ValorMonetarioDAO.sumar in that currency.
         return ValorMonetarioDAO.sumar(valoresRelacionados, new ObtenedorDeValorMonetarioDAO() {
            @Override
            public ValorMonetarioDAO get(Object objeto) {
               return ((ValorDAO)objeto).getTotal(moneda);
            }
         }, moneda);
      } else {
         return new ValorMonetarioDAO(0.0, moneda);
      }
   }

   @Override
   @Transient
   public List<MontoAsociadoDAO> getMontosComercialesAsociadosRelacionadosInicializado() {
      // Always returns null here, never a list, so callers must handle null.
      return null;
   }

   public void limpiarValoresRelacionados() {
      // After this, getTotal returns zero and the next initializing call starts from an empty
      // list.
      valoresRelacionados = null;
   }

   @Transient
   public PersonaDAO getPersonaInicializado() {
      // The field is overwritten with the initialized instance, so later plain getters see it as
      // well.
      persona = InicializarEntidadDAO.inicializarPersonaDAO(getPersona());
      return persona;
   }

   @Transient
   public PersonaDAO getPersonaInicializadoOCreado() {
      // An empty PersonaDAO created here stays attached to this payment.
      if (persona == null) {
         persona = new PersonaDAO();
      }
      return getPersonaInicializado();
   }

   @Transient
   public ConceptoDeRetiroPorTercerosDAO getConceptoDeRetiroPorTercerosInicializado() {
      // Same load-and-store pattern as the person: the field is replaced by the initialized
      // concept.
      conceptoDeRetiroPorTerceros = InicializarEntidadDAO.inicializarConceptoDeRetiroPorTercerosDAO(getConceptoDeRetiroPorTerceros());
      return conceptoDeRetiroPorTerceros;
   }

   @Transient
   public ConceptoDeRetiroPorTercerosDAO getConceptoDeRetiroPorTercerosInicializadoOCreado() {
      // An empty concept created here stays attached to the payment.
      if (conceptoDeRetiroPorTerceros == null) {
         conceptoDeRetiroPorTerceros = new ConceptoDeRetiroPorTercerosDAO();
      }
      return getConceptoDeRetiroPorTercerosInicializado();
   }

   @Override
   @Transient
   @JsonIgnore
   public List<ValorDAO> getValoresRelacionadosInicializado() {
      // Guarantees the initializer is never handed null from this method.
      if (valoresRelacionados == null) {
         valoresRelacionados = new ArrayList<ValorDAO>();
      }
      valoresRelacionados = InicializarEntidadDAO.inicializarValorDAO(getValoresRelacionados());
      return valoresRelacionados;
   }

   // Both bean validation and the mapping require a person, so saving a payment without one fails.
   @NotNull
   @Basic(optional = false)
   @ManyToOne(fetch = FetchType.LAZY, optional = false)
   public PersonaDAO getPersona() {
      return persona;
   }

   @NotNull
   @Basic(optional = false)
   @ManyToOne(fetch = FetchType.LAZY, optional = false)
   public ConceptoDeRetiroPorTercerosDAO getConceptoDeRetiroPorTerceros() {
      return conceptoDeRetiroPorTerceros;
   }

   // No cascade is declared, so saving or deleting a payment does not save or delete its values.
   @ManyToMany(fetch = FetchType.LAZY)
   public List<ValorDAO> getValoresRelacionados() {
      return valoresRelacionados;
   }

   public void setPersona(PersonaDAO persona) {
      this.persona = persona;
   }

   public void setConceptoDeRetiroPorTerceros(ConceptoDeRetiroPorTercerosDAO conceptoDeRetiroPorTerceros) {
      this.conceptoDeRetiroPorTerceros = conceptoDeRetiroPorTerceros;
   }

   public void setValoresRelacionados(List<ValorDAO> valoresRelacionados) {
      // Stores the caller's list itself, not a copy, so later changes to that list show up here.
      this.valoresRelacionados = valoresRelacionados;
   }

}
