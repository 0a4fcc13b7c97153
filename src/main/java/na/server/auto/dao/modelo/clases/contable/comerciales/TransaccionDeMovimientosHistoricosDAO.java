/*
 * Persists a historical account movement as a JPA entity in its own joined-inheritance table,
 * indexed on id and on id with iddeservidor. Its main constructor takes the account and both debit
 * and credit amounts directly, with no commercial document, so one record can carry both sides at
 * once. Copying follows the same pattern as the other transactions: duplicar and copiarA leave
 * field selection to the parent per ModalidadDeCopia, while clonar and clonarDAO copy fixed field
 * lists. Comparison uses the accent-stripped text of toString, which this class leaves to the
 * parent.
 */
package na.server.auto.dao.modelo.clases.contable.comerciales;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Ingreso de datos historicos.
 *
 */
@Entity
@Table(  name = "transacciondemovimientoshistoricos", indexes = { @Index( columnList = "id", name = "indice_1275" ),@Index( columnList = "id, iddeservidor", name = "indice_1276" ) } )
@Inheritance( strategy = InheritanceType.JOINED )
public class TransaccionDeMovimientosHistoricosDAO extends TransaccionContableDAO {


	public TransaccionDeMovimientosHistoricosDAO() {
		super();
	}
	
	/**
	 * 
	 * @param aCuentaCorriente
	 * @param aMontoDebe
	 * @param aMontoHaber
	 */
	public TransaccionDeMovimientosHistoricosDAO( CuentaCorrienteDAO aCuentaCorriente, ValorMonetarioDAO aMontoDebe, ValorMonetarioDAO aMontoHaber ) {
		// Uses the no-argument parent constructor, so no document is attached; both amounts and
		// the account are stored as passed, with no checks here, so null values pass through.
		super();

		setValorMonetarioDeDebe( aMontoDebe );
		setValorMonetarioDeHaber( aMontoHaber );
		setCuentaCorriente( aCuentaCorriente );
	}

	/**
	 * Con ID Compuesto
	 * @param aVersionCompuesto
	 */
	public TransaccionDeMovimientosHistoricosDAO( IDCompuestoDAO aVersionCompuesto ) {
		super(aVersionCompuesto);
	}
	
	/**
	 * Con ID
	 * @param aId
	 */
	public TransaccionDeMovimientosHistoricosDAO( Long aId ) {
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
			// Since toString is not overridden here, the compared text comes from the parent; a
			// null argument returns 1, placing null before this entry.
			return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( aObjeto.toString() ) );
		} else {
			return 1;
		}
	}
	
	@Override
	public TransaccionDeMovimientosHistoricosDAO duplicar( ModalidadDeCopia aModalidadDeCopia ) {
		
		// Starts from an empty instance so copiarA decides every copied field through the parent's
		// rules for the given mode.
		TransaccionDeMovimientosHistoricosDAO laEntidadDuplicada = new TransaccionDeMovimientosHistoricosDAO();
		
		copiarA( laEntidadDuplicada, aModalidadDeCopia );
		
		return laEntidadDuplicada;
	}

	@Override
	public TransaccionDeMovimientosHistoricosDAO duplicar() {
		// With no mode given, a full copy (COMPLETA) is made.
		return duplicar( ModalidadDeCopia.COMPLETA );
	}

	public void copiarA( TransaccionDeMovimientosHistoricosDAO aEntidadDuplicada, ModalidadDeCopia aModalidadDeCopia ) {
		super.copiarA( aEntidadDuplicada, aModalidadDeCopia );
	}

	public void copiarA( TransaccionDeMovimientosHistoricosDAO aEntidadDuplicada ) {
		copiarA( aEntidadDuplicada, ModalidadDeCopia.COMPLETA  );
	}

	@Override
	public TransaccionDeMovimientosHistoricosDAO clonar() {
		// clonar copies neither amount nor the account, so a clone of a historical entry keeps its
		// date, description and code but loses both debit and credit values.
		TransaccionDeMovimientosHistoricosDAO elClon = new TransaccionDeMovimientosHistoricosDAO();
		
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
	public TransaccionDeMovimientosHistoricosDAO clonarDAO() {
		TransaccionDeMovimientosHistoricosDAO elClon = new TransaccionDeMovimientosHistoricosDAO();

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
		// Besides what clonar copies, clonarDAO carries the account and the creation and
		// modification users; the debit and credit amounts are still not copied.
		elClon.setCuentaCorriente( getCuentaCorriente() );
		elClon.setCodigo( getCodigo() );

		return elClon;
	}
	
}
