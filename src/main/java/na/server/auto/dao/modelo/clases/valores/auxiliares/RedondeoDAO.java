/*
 * Represents a rounding amount as a kind of ValorDAO that adds one persisted flag, manual, to the
 * parent's state. The no-argument constructor and the constructors that build from an amount or a
 * monetary value call acreditar() after the parent is set up, but those taking an id do not.
 * duplicar and copiarA copy the parent's state through the parent's copiarA and then the flag.
 * clonar and clonarDAO copy a fixed set of fields by hand instead.
 */
package na.server.auto.dao.modelo.clases.valores.auxiliares;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance keeps only this subclass's column, manual, in table redondeo, joined by id to
 * the parent tables. It is indexed on id and on id with iddeservidor.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "redondeo", indexes = {@Index(columnList = "id", name = "indice_11141"), @Index(columnList = "id, iddeservidor", name = "indice_11142")})
// --- (INICIO) BANDERA: ¡NO MODIFICAR!¡NO MODIFICAR! --- //
public class RedondeoDAO extends ValorDAO  {
// --- (FIN) BANDERA: ¡NO MODIFICAR!¡NO MODIFICAR! --- //	

	private Boolean manual = new Boolean(false);

	// **************************************************************************************************//
	// ---------------------------------- CONSTRUCTORES  --------------------------------------------  //
	// **************************************************************************************************//
	
	public RedondeoDAO(){
		super();
		// acreditar() runs only after the parent constructor has finished initializing the value.
		this.acreditar();
	}
	
	public RedondeoDAO(double monto, MonedaDAO moneda){
		super(monto, moneda);
		this.acreditar();
	}

	public RedondeoDAO(ValorMonetarioDAO valorMonetario){
		super(valorMonetario);
		this.acreditar();
	}
	
	public RedondeoDAO(IDCompuestoDAO idCompuesto){
		// Constructors taking an id skip acreditar(), so an instance built only to refer to an
		// existing row keeps the parent's default state.
		super(idCompuesto);
	}
	
	public RedondeoDAO(Long id){
		super(id);
	}
	
	// **************************************************************************************************//
	// ---------------------------------- VALIDACION    ---------------------------------------------  //
	// **************************************************************************************************//

	public boolean estaPersistidoEnCascada() {		
		// Adds no checks of its own beyond the parent's cascade check.
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}
	
	// **************************************************************************************************//
	// --------------------------------------- ESTADO --------------------------------------------------//
	// **************************************************************************************************//
	
	public boolean tieneManual(){
		return manual != null;
	}	
	
	public boolean esManual(){
		// The null test comes first so that unboxing getManual() cannot fail. Both null and false
		// give false.
		return tieneManual() && getManual();
	}
	
	// **************************************************************************************************//
	// --------------------------------------- COMPARAR   ----------------------------------------------//
	// **************************************************************************************************//
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Textual comparison on the accent-stripped toString of both objects, with a null
			// argument making this instance sort after it.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else
			return 1;
	}
	
	// **************************************************************************************************//
	// ---------------------------------- DUPLICACION - CLONACION  ----------------------------------- //
	// **************************************************************************************************//
	
	
	// --- (INICIO) BANDERA: ¡NO MODIFICAR!¡NO MODIFICAR! --- //
	@Override
	public RedondeoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The blank copy is built with the no-argument constructor, so acreditar() runs on it
		// before copiarA fills in the source's state.
		RedondeoDAO resultado = new RedondeoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RedondeoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(RedondeoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The flag is copied after the parent's fields. A null flag stays null in the copy.
		entidadDuplicada.setManual(getManual());
	}
	public void copiarA(RedondeoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	// --- (FIN) BANDERA: ¡NO MODIFICAR!¡NO MODIFICAR! --- //
	
	public RedondeoDAO clonar() {
		// Unlike clonarDAO, this copies neither the creation and modification users nor the
		// physical voucher, and neither clone copies the id.
		RedondeoDAO resultado = new RedondeoDAO();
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
		resultado.setFecha(getFecha());		
		resultado.setEnCartera(getEnCartera());
		resultado.setEmitido(getEmitido());
		// Set after construction, so the source's value replaces any state that acreditar() set in
		// the no-argument constructor.
		resultado.setAcreditado(getAcreditado());
		resultado.setEnProcesoDePago(getEnProcesoDePago());
		resultado.setBloqueado(getBloqueado());
		resultado.setFechaDeAcreditacion(getFechaDeAcreditacion());
		resultado.setAnulado(getAnulado());
		resultado.setDevuelto(getDevuelto());
		resultado.setManual(getManual());

		return resultado;
	}
	
	public RedondeoDAO clonarDAO() {
		RedondeoDAO resultado = new RedondeoDAO();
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
		resultado.setFecha(getFecha());		
		resultado.setEnCartera(getEnCartera());
		resultado.setEmitido(getEmitido());
		resultado.setAcreditado(getAcreditado());
		resultado.setEnProcesoDePago(getEnProcesoDePago());
		resultado.setBloqueado(getBloqueado());
		// Only clonarDAO copies the physical voucher; clonar leaves it at its default.
		resultado.setComprobanteFisico(getComprobanteFisico());
		resultado.setFechaDeAcreditacion(getFechaDeAcreditacion());
		resultado.setAnulado(getAnulado());
		resultado.setDevuelto(getDevuelto());
		resultado.setManual(getManual());

		return resultado;
	}
	
	// **************************************************************************************************//
	// ------------------------------------- DESCRIPCION  -----------------------------------------------//
	// **************************************************************************************************//
	
	@Override
	@Transient
	public String getTipoDeValor() {
		// Every rounding reports this fixed type name, whatever its amount or currency.
		return "Efectivo";
	}

	// **************************************************************************************************//
	// --------------------------------------- GETTERS y SETTERS ---------------------------------------- //
	// **************************************************************************************************//
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getManual()  {
		return this.manual;
	}

	public void setManual(Boolean manual)  {
		// Accepts null, which esManual and tieneManual then treat as "not manual".
		this.manual = manual;
	}

}
