/*
 * Persists a debit note as a JPA entity in its own table, joined to its parent's table, and adds a
 * list of related payment values to what the parent note holds. Money getters such as getTotal
 * take the parent's amount for a currency and add the sum of the related values' totals in that
 * same currency, computed through getTotalDeValores. The related list is read through
 * getValoresRelacionadosInicializado, which turns a null list into an empty one and stores
 * whatever the initializer returns, so the lookup and sorting methods all work on that shared
 * field. duplicar builds a copy through copiarA, while clonar and clonarDAO copy fixed sets of
 * inherited fields by hand.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Mapped to table notadedebito with one index on id and one on the pair id, iddeservidor; JOINED
 * inheritance keeps this class's columns in its own table, joined to the parent's table by key.
 */
@Entity
@Table(name = "notadedebito", indexes = { 
		@Index(columnList = "id", name = "indice_2640"), 
		@Index(columnList = "id, iddeservidor", name = "indice_2641") })
@Inheritance(strategy = InheritanceType.JOINED)
public class NotaDeDebitoDAO extends NotaCrediticiaDAO {
	/**
	 * Los valores relacionados con esta nota; sus totales se suman a los de la nota.
	 */
	private  List<ValorDAO> valoresRelacionados = null; 

	// Only the no-argument constructor sets interpretacion to 1; the id-taking constructors leave
	// it to the superclass. duplicar, clonar and clonarDAO all start from this constructor, though
	// clonar and clonarDAO then overwrite interpretacion with the source's value.
	public NotaDeDebitoDAO() {
		this.setInterpretacion(1);
	}

	public NotaDeDebitoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}  

	public NotaDeDebitoDAO(Long id) {
		super(id);
	}

	// Returns exactly what the superclass returns: the related values add no check of their own,
	// so the if and the final return true only pass the parent's answer through.
	public boolean estaPersistidoEnCascada() {

		if (!super.estaPersistidoEnCascada())  { return false; }


		return true;
	}
	
	// Goes through the initializing getter, so a null list counts as empty and yields false
	// instead of throwing.
	public boolean tieneValoresRelacionados() {
		return !this.getValoresRelacionadosInicializado().isEmpty(); 
	}
	
	// Matches by igualPorId, not equals, so a different instance with the same id counts as
	// present. entidadABuscar must be non-null when the list has entries, since igualPorId is
	// called on it; with an empty list the loop never runs and the result is false.
	public boolean tieneEnValoresRelacionados(ValorDAO entidadABuscar) {
		for (ValorDAO entidadActual : this.getValoresRelacionadosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Orders by the two toString texts after each passes through CaracteresUtilesDTO.desacentuar,
	// so the order depends only on what toString prints; a null argument returns 1, placing this
	// note after null.
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// The copy starts from the no-argument constructor, so its interpretacion is 1 until copiarA
	// sets anything else.
	public NotaDeDebitoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NotaDeDebitoDAO resultado = new NotaDeDebitoDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	public NotaDeDebitoDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Runs the superclass copy first, then sets the related values on the target; a null source
	// list stays null on the copy.
	public void copiarA(NotaDeDebitoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The copy gets its own list holding the same values, so adding to or removing from one
		// note's values does not affect the other.
		entidadDuplicada.setValoresRelacionados(this.getValoresRelacionados() == null ? null
				: new ArrayList<ValorDAO>(this.getValoresRelacionados()));
	}

	public void copiarA(NotaDeDebitoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies a fixed list of inherited fields onto a new note; currency, parties, users and the
	// other references that clonarDAO copies are left at their defaults, and the related values
	// stay null because the field starts null and is never set here.
	public NotaDeDebitoDAO clonar() {
		NotaDeDebitoDAO resultado = new NotaDeDebitoDAO();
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
		return resultado;
	}

	// Like clonar, but also copies users, currency and conversions, parties, branches, accounting
	// period, cost accounts and commercial conditions, each handed over as its getter returns it.
	// The related values are not copied, so the result's list is null until set.
	public NotaDeDebitoDAO clonarDAO() {
		NotaDeDebitoDAO resultado = new NotaDeDebitoDAO();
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

    // Adds up getTotal(moneda) of each related value through ValorMonetarioDAO.sumar, with the
    // anonymous adaptor telling sumar how to read an amount from each element; moneda goes to
    // both, so every amount is taken in the same currency.
    @Transient
	public  ValorMonetarioDAO getTotalDeValores(final MonedaDAO moneda) throws ExcepcionGeneral {		
		return ValorMonetarioDAO.sumar(this.getValoresRelacionadosInicializado(), new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
				return ((ValorDAO)objeto).getTotal(moneda);
			}
		},moneda);
	}

	// Parent total plus the related values' total in the same currency: a parent total of 100 with
	// values of 20 and 30 gives 150. Marked Transient so it is computed, not mapped to a column.
	@Transient
	public  ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral {
		return super.getTotal(moneda).sumar(this.getTotalDeValores(moneda));
	}

	// Adds the same related-values total to the parent's net non-taxed amount: a parent amount of
	// 40 with values of 20 and 30 gives 90.
	@Transient
	public  ValorMonetarioDAO getNetoNoGravado(MonedaDAO moneda) throws ExcepcionGeneral {
		return super.getNetoNoGravado(moneda).sumar(this.getTotalDeValores(moneda));
	}

	// Same addition applied to the parent's subtotal; each of these three getters calls
	// getTotalDeValores afresh, so every call re-reads and re-sums the list.
	@Transient
	public  ValorMonetarioDAO getSubTotal(MonedaDAO moneda) throws ExcepcionGeneral {
		return super.getSubTotal(moneda).sumar(this.getTotalDeValores(moneda));
	}

	// Sorts in place the list held in the field, so later reads see the new order too. Values are
	// ordered by getFecha, ties by toString: two values on the same date whose texts are "A" and
	// "B" come out A then B. getFecha must be non-null for every element, because compareTo is
	// called on it.
	@Transient
	public List<ValorDAO> getValoresRelacionadosOrdenadosPorFechaInicializado() {
		
		Collections.sort(this.getValoresRelacionadosInicializado(), new Comparator<ValorDAO>() {
			@Override
			public int compare(ValorDAO o1, ValorDAO o2) {
				int orden = o1.getFecha().compareTo(o2.getFecha());
				if (orden == 0) {
					orden = o1.toString().compareTo(o2.toString());
				}
				return orden;
			}
		});
		return this.getValoresRelacionadosInicializado();
	}

	// Sets the list to null instead of emptying it; getValoresRelacionados then returns null,
	// while the initializing getter builds an empty list on its next call.
	public void limpiarValoresRelacionados() {
		this.valoresRelacionados = null;
	}

	// Replaces a null field with an empty list before handing it to
	// InicializarEntidadDAO.inicializarValorDAO, then stores that call's result back in the field
	// and returns it, so callers share the stored list. JsonIgnore keeps this getter out of JSON
	// output and Transient keeps it out of the mapping.
	@Transient
	@JsonIgnore
	public List<ValorDAO> getValoresRelacionadosInicializado() {
		if (this.valoresRelacionados == null) {
			this.valoresRelacionados = new ArrayList<ValorDAO>();
		}
		this.valoresRelacionados = InicializarEntidadDAO.inicializarValorDAO(this.getValoresRelacionados());
		return this.valoresRelacionados;
	}

	// Maps the many-to-many link to ValorDAO with lazy fetching and returns the raw field, which
	// may be null; callers that need a non-null list use getValoresRelacionadosInicializado.
	@ManyToMany(fetch = FetchType.LAZY)
	public  List<ValorDAO> getValoresRelacionados() {
		return valoresRelacionados;
	}

	// Stores the given list as is, without copying it, so the caller and this note share the same
	// list.
	public void setValoresRelacionados(List<ValorDAO> valoresRelacionados) {
		this.valoresRelacionados = valoresRelacionados;
	}
}
