/*
 * JPA entity that extends DocumentoInternoDAO with joined inheritance and adds one required text
 * column, numeroAduanero. Helpers split or cut that value, and toString returns it, so compareTo
 * orders records by the accent-stripped number. equals and hashCode use the parent's identity once
 * the entity is persisted, and add the number only before that. Copies come from three paths:
 * duplicar runs copiarA up the class chain, clonar sets plain attributes one by one, and clonarDAO
 * also sets the referenced objects.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
 @Table(name="registrosistemaintegraldemonitoreodeimportaciones", indexes={@Index(columnList="id", name="indice_3298"), @Index(columnList="id, iddeservidor", name="indice_3299")})
 @Inheritance(strategy=InheritanceType.JOINED)
public class RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO extends DocumentoInternoDAO {//ENTITY/Description: Entidad RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO, incluida en DocumentoInterno/PropertiesDescription: Un trámite aduanero OBLIGATORIO
	// Starts as null, but the column is declared NOT NULL and the getter carries @NotNull, so a
	// value must be set before persisting.
	private String  numeroAduanero = null; 
	
	public RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO() {
		super();
	}
	
	public RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto); 
	}

	public RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(Long id) {
		super (id);
	}

	// Adds no check of its own and returns exactly the parent's answer, since numeroAduanero is a
	// plain string with nothing to cascade.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		
		return true;
	}
	
	// Both null and "" count as absent, while a value of only spaces counts as present.
	public boolean tieneNumeroAduanero() {
		return ((numeroAduanero != null) && (!numeroAduanero.isEmpty()));
	}

	@Transient
	public String[] getNumeroAduanero(String separador) {
		if (tieneNumeroAduanero()) 
			return numeroAduanero.split(separador);
		else
			return new String[0];
	}
	
	public String getNumeroAduanero(int longitud) {
		// Truncates to longitud characters, only when the value is strictly longer than
		// longitud. For "ABCDEF" with longitud 4 it gives "ABCD", and "ABCD" is returned
		// whole. A negative longitud on a non-empty value throws from substring.
		if ((tieneNumeroAduanero()) && (getNumeroAduanero().length() > longitud)) 
			return numeroAduanero.substring(0, longitud);
		else
			return getNumeroAduanero();
	}
	
	// For "ABCDEF", (1, 4) gives "BCD", (2, 10) gives "CDEF" from the second branch, and (7, 10)
	// gives "". When the length equals posicionFinal, as with (1, 6), the second branch returns
	// the same text. An absent number yields "", not null, and posicionInicial must be
	// non-negative and not greater than posicionFinal.
	public String getNumeroAduanero(int posicionInicial, int posicionFinal) {
		if ((tieneNumeroAduanero()) && (getNumeroAduanero().length() > posicionFinal)) 
			return numeroAduanero.substring(posicionInicial, posicionFinal);
		else if ((tieneNumeroAduanero()) && (getNumeroAduanero().length() > posicionInicial)) 
			return numeroAduanero.substring(posicionInicial);
		else
			return "";
	}
	
	@Override
	public int compareTo(Object obj) {
		// Both sides go through toString and desacentuar, so obj may be of any type. The final
		// step is String.compareTo, which is case-sensitive. A null obj sorts before this record.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return +1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity hashes exactly like its parent, which matches equals falling back to
		// igualPorId in that state.
		if (this.estaPersistido())
			return result;
		// Before persistence, for example, a number "A" gives 31 * parentHash + 65, and a null
		// number adds 0.
		result = prime * result + ((numeroAduanero == null) ? 0 : numeroAduanero.hashCode());
		return result;
	}

	// Once both sides are persisted, identity comes only from igualPorId, and the customs number
	// is ignored. Before that, the parent's equality and the number must both match. hashCode
	// mixes in the number only before persistence, so changing it then on an entity held in a
	// hash set moves its bucket.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast below depends on this check having turned away objects of other classes.
		if (!equalsPorClass(obj))
			return false;
		
		RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO other = (RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO) obj;
		
		//Comparación por ID
		if ((this.estaPersistido()) && (other.estaPersistido())) 
			return this.igualPorId(other);
		
		if (!super.equals(obj))
			return false;

		if (numeroAduanero == null) {
			if (other.numeroAduanero != null)
				return false;
		} 
		else if (!numeroAduanero.equals(other.numeroAduanero))
			return false;
		return true;
	}
	
	@Override
	public RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from a blank instance and lets copiarA fill it, so the copy chain runs the same
		// way for every mode.
		RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO  resultado = new RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(); 
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO duplicar()	{
		// The no-argument form always uses the COMPLETA mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
		
	public void copiarA(RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copies its part first, according to the mode. The number is then copied at
		// this level whatever mode is passed.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNumeroAduanero(getNumeroAduanero());
	}

	//Duplica el objeto de forma completa
	public void copiarA(RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	//Override: Clona el objeto de forma completa
	@Override
	public RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO clonar() {
		// Built with the no-argument constructor, and idUniversal is the only identifier carried
		// over. Unlike clonarDAO, it leaves out the users, emisor, periodo, cuentas, moneda,
		// unidad de negocio, regímenes and similar references.
		RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO resultado = new RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO();
		
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		
		resultado.setIdUniversal(getIdUniversal());
		
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		
		resultado.setAccionOrigen(getAccionOrigen());
		
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(getCodigoEstatal());
		// A new field on this class has to be added here, in clonarDAO and in copiarA, or copies
		// will lose it.
		resultado.setNumeroAduanero(getNumeroAduanero());
		
		return resultado;
	}

	
	//Clona el objeto de forma completa, incluidas sus referencias
	@Override
	public RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO clonarDAO() {
		// Sets the same scalar attributes as clonar, plus the audit users, the document issuer,
		// the accounting and cost references, the currencies with their conversions, and the
		// regional regimes.
		RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO resultado = new RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO();
		
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		
		resultado.setIdUniversal(getIdUniversal());
		
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		
		resultado.setEmisorDelDocumento(getEmisorDelDocumento());
		
		resultado.setPeriodoContable(getPeriodoContable());
		resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(getCuentaDeCosto());
		resultado.setSubCuentaDeCosto(getSubCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(getCircuitoComercial());
		resultado.setComprobanteFisico(getComprobanteFisico());
		resultado.setTipoDeDocumento(getTipoDeDocumento());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		
		resultado.setMoneda(getMoneda());
		resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(getUnidadDeNegocio());
		
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		
		resultado.setAccionOrigen(getAccionOrigen());
		
		resultado.setMonedaDeImpresion(getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
		
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(getRegimenEstatal());
		resultado.setRegimenEstatalRegional(getRegimenEstatalRegional());
		resultado.setCodigoEstatal(getCodigoEstatal());
		resultado.setNumeroAduanero(getNumeroAduanero());
		
		return resultado;
	}
	
	@Override
	@Transient
	public String toString() {
		// Returns the raw field, so it may be null before a number is set, and compareTo works on
		// this value.
		return numeroAduanero;
	}
	
	//PERSISTENCIA y JPA
	
	@Transient
	public String getNumeroAduaneroInicializadoOCreado() {
		// Writes "" into the field itself, so the non-null rule is met while tieneNumeroAduanero
		// stays false. The hash does not change, since "" hashes to 0 as null does, but equals now
		// tells this object apart from one whose number is still null.
		if (numeroAduanero == null)
			numeroAduanero = "";
		return getNumeroAduanero();
	}

	// The mapping is on the getter, and the non-null rule is enforced twice, by bean validation
	// and by the column definition (varchar 255).
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition="character varying(255) NOT NULL")
	public String getNumeroAduanero() {
		return numeroAduanero;
	}
	// Performs no check, so null or text over 255 characters is accepted here and fails only at
	// validation or when written to the database.
	public void setNumeroAduanero(String numeroAduanero) {
		this.numeroAduanero = numeroAduanero;
	}
	
}
