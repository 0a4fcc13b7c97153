/*
 * Persists the credit side of an account entry as a JPA entity in its own joined-inheritance
 * table, indexed on id and on id with iddeservidor. The document-based constructor takes the
 * credit amount from the document's total in the account's currency, and actualizarValorMonetario
 * later sends any new amount to that same credit side. Copies come two ways: duplicar and copiarA
 * leave the field choice to the parent class per ModalidadDeCopia, while clonar and clonarDAO copy
 * a fixed list of fields by hand. Ordering and text form both rest on toString, which names the
 * attached documents.
 */
package na.server.auto.dao.modelo.clases.contable.comerciales;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Creditos, recibos, por ejemplo.
 *
 */
@Entity
@Table(  name = "transacciondehaber", indexes = { @Index( columnList = "id", name = "indice_1273" ),@Index( columnList = "id, iddeservidor", name = "indice_1274" ) } )
@Inheritance( strategy = InheritanceType.JOINED )
public class TransaccionDeHaberDAO extends TransaccionContableDAO {


	public TransaccionDeHaberDAO() {
		super();
	}
	
	/**
	 * 
	 * @param aCuentaCorriente
	 * @param aDocumentoComercial
	 * @throws ExcepcionGeneral
	 */
	public TransaccionDeHaberDAO( CuentaCorrienteDAO aCuentaCorriente, DocumentoComercialDAO aDocumentoComercial ) throws ExcepcionGeneral {
		// The parent constructor runs first with the account and document, and only then is the
		// amount set, so the credit value is the last thing this constructor writes.
		super( aCuentaCorriente, aDocumentoComercial );

		// The credit amount is the document's total expressed in the account's currency
		// (getMonedaInicializado), not in the document's own currency; the debit side is not
		// touched here.
		setValorMonetarioDeHaber( aDocumentoComercial.getTotal( aCuentaCorriente.getMonedaInicializado() ) );
	}

	/**
	 * Con ID Compuesto
	 * @param aVersionCompuesto
	 */
	public TransaccionDeHaberDAO( IDCompuestoDAO aVersionCompuesto ) {
		super(aVersionCompuesto);
	}
	
	/**
	 * Con ID
	 * @param aId
	 */
	public TransaccionDeHaberDAO( Long aId ) {
		super(aId);
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no checks of its own, so the result is exactly the parent's answer.
		if( !super.estaPersistidoEnCascada() ) return false;
		
		return true;
	}

	@Override
	public int compareTo( Object aObjeto ) {

		if( aObjeto != null ) {
			// Orders by accent-stripped toString text, so two entries listing the same documents
			// compare as 0 even if amounts or dates differ; a null argument returns 1, placing
			// null before this entry.
			return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( aObjeto.toString() ) );
		} else {
			return 1;
		}
	}
	
	@Override
	public TransaccionDeHaberDAO duplicar( ModalidadDeCopia aModalidadDeCopia ) {
		
		// Starts from an empty instance so copiarA decides every copied field through the parent's
		// rules for the given mode.
		TransaccionDeHaberDAO laEntidadDuplicada = new TransaccionDeHaberDAO();
		
		copiarA( laEntidadDuplicada, aModalidadDeCopia );
		
		return laEntidadDuplicada;
	}

	@Override
	public TransaccionDeHaberDAO duplicar() {
		// With no mode given, a full copy (COMPLETA) is made.
		return duplicar( ModalidadDeCopia.COMPLETA );
	}

	public void copiarA( TransaccionDeHaberDAO aEntidadDuplicada, ModalidadDeCopia aModalidadDeCopia ) {
		super.copiarA( aEntidadDuplicada, aModalidadDeCopia );
	}

	public void copiarA( TransaccionDeHaberDAO aEntidadDuplicada ) {
		copiarA( aEntidadDuplicada, ModalidadDeCopia.COMPLETA  );
	}

	@Override
	public TransaccionDeHaberDAO clonar() {
		// clonar copies the bookkeeping fields plus date, description and code, but not the id,
		// account, amounts, documents or the creation and modification users.
		TransaccionDeHaberDAO elClon = new TransaccionDeHaberDAO();
		
		elClon.setVersion( getVersion() );
		elClon.setBajaLogica( getBajaLogica() );
		elClon.setAltaLogica( getAltaLogica() );
		elClon.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
		elClon.setIdUniversal( getIdUniversal() );
		elClon.setClasePersistida( getClasePersistida() );		
		elClon.setIdDeMigracion( getIdDeMigracion() );
		elClon.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
		elClon.setUsoInterno( getUsoInterno() );		
		elClon.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );		
		elClon.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );		
		elClon.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );		
		elClon.setOrdinal( getOrdinal() );		
		elClon.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
		
		elClon.setFecha( getFecha() );
		elClon.setDescripcion( getDescripcion() );
		elClon.setCodigo( getCodigo() );

		return elClon;		
	}
	
	@Override
	public TransaccionDeHaberDAO clonarDAO() {
		TransaccionDeHaberDAO elClon = new TransaccionDeHaberDAO();

		elClon.setVersion( getVersion() );
		elClon.setBajaLogica( getBajaLogica() );
		elClon.setAltaLogica( getAltaLogica() );
		elClon.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
		elClon.setUsuarioDeUltimaModificacion( getUsuarioDeUltimaModificacion() );
		elClon.setUsuarioDeCreacion( getUsuarioDeCreacion() );
		elClon.setIdUniversal( getIdUniversal() );
		elClon.setClasePersistida( getClasePersistida() );		
		elClon.setIdDeMigracion( getIdDeMigracion() );
		elClon.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
		elClon.setUsoInterno( getUsoInterno() );		
		elClon.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );		
		elClon.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );		
		elClon.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );		
		elClon.setOrdinal( getOrdinal() );	
		elClon.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
		
		elClon.setFecha( getFecha() );
		elClon.setDescripcion( getDescripcion() );
		// clonarDAO differs from clonar only by also copying the two user fields and this account
		// reference.
		elClon.setCuentaCorriente( getCuentaCorriente() );
		elClon.setCodigo( getCodigo() );

		return elClon;
	}
	
	@Override
	@Transient
	public String toString() {
		// The documents getter is read twice; with any document the text gains its list in
		// parentheses, otherwise the bare label is returned.
		if( !getDocumentosInicializado().isEmpty() ) {		
			return "Transaccion de Haber (" + getDocumentosInicializado().toString() + ")"; 
		} else {
			return "Transaccion de Haber";
		}
	}
	
	/**
	 * 
	 * @param aValorMonetario
	 */
	@Override
	@Transient
	public void actualizarValorMonetario( ValorMonetarioDAO aValorMonetario ) {
		
		// Every amount update lands on the credit side only, leaving the debit side as it was.
		this.setValorMonetarioDeHaber( aValorMonetario );
	}

	
}
