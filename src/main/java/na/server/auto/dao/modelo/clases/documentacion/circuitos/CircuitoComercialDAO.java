/*
 * A JPA entity for a commercial circuit. It holds a date with a derived minute count, a
 * responsible employee, an event history, a state summary, six monetary balances, a document list
 * that is not persisted, and five reference links. The "Inicializado" getters either pass a
 * many-to-one reference through InicializarEntidadDAO or create an empty embedded value or list.
 * The "InicializadoOCreado" getters first create a new instance when the field is null. Persisted
 * instances are equal and hashed by id; unsaved ones by superclass state plus the balances. Copies
 * come from duplicar/copiarA (deep, by copy mode) or from clonar/clonarDAO (selected fields only,
 * references shared).
 */
package na.server.auto.dao.modelo.clases.documentacion.circuitos;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.EstadoDelDocumentoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Mapped to table "circuitocomercial" with JOINED inheritance, so each subclass keeps its own
 * columns in a separate table joined on the key. The indexes cover the minute column, the
 * composite foreign keys of responsable and historialdesucesos, the logical-state columns and the
 * id columns.
 */
@Entity
@Table(indexes = {@Index(columnList="fecha_long", name="indice_2183"),@Index(columnList="responsable_id, responsable_iddeservidor", name="indice_2184"),@Index(columnList="responsable_id", name="indice_2185"),@Index(columnList="historialdesucesos_id, historialdesucesos_iddeservidor", name="indice_2186"),@Index(columnList="historialdesucesos_id", name="indice_2187"),@Index(columnList="bajalogica_long", name="indice_2188"),@Index(columnList="altalogica_long", name="indice_2189"),@Index(columnList="fechadeultimamodificacion_long", name="indice_2190"),@Index(columnList="iduniversal", name="indice_2191"),@Index(columnList="id", name="indice_2193"),@Index(columnList="id, iddeservidor", name="indice_2194")},name="circuitocomercial")
@Inheritance(strategy=InheritanceType.JOINED)
public class CircuitoComercialDAO extends EntidadPersistenteDAO  {
 
	// A new entity starts dated at its creation instant.
	private Date fecha = new Date();
	// Minutes since the epoch, shifted by the default time zone's raw offset; daylight saving is
	// not applied. The formula is the one setFecha uses, but it reads the clock itself instead of
	// fecha, so a new instance has both fields set. For example, 1 h after the epoch in a UTC+2
	// zone gives (3600000+7200000)/1000/60 = 180.
	private Long fecha_Long = fecha != null ? ((System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000L)/60L:null;
	// Lazy many-to-one; read it through getResponsableInicializado when the proxy must be usable.
	private EmpleadoDAO responsable=null;
	// Cascaded with ALL, so persisting or removing the circuit carries the history with it.
	private HistorialDeSucesosDAO historialDeSucesos=null;
	private EstadoDelDocumentoDAO resumenDeEstados=null;
	// The six balances are embedded values, each with its own column prefix. Each getter is marked
	// @NotNull, so bean validation rejects a persist while one is still null.
	private ValorMonetarioDAO saldoDeFacturacion=null;
	private ValorMonetarioDAO saldoDeAbonado=null;
	private ValorMonetarioDAO saldoDeValoresRecibidos=null;
	private ValorMonetarioDAO saldoDeEntregado=null;
	private ValorMonetarioDAO saldoDePresupuestacion=null;
	private ValorMonetarioDAO saldoDeLaOperacion=null;
// Transient and lazily created: it stays null until getDocumentosInicializado or tieneDocumentos
// runs, and limpiarDocumentos sets it back to null.
private List<DocumentoDAO> documentos=null;
	
	// The five reference links below are lazy many-to-ones without cascade, so saving the circuit
	// does not save them.
	private UsuarioDAO usuarioDeReferencia=null;
	private UnidadDeNegocioDAO unidadDeNegocioDeReferencia=null;
	private EmpresaDAO empresaDeReferencia=null;
	private CondicionDePagoDAO condicionDePagoDeReferencia=null;
	private TipoDeCircuitoComercialDAO tipoDeCircuitoComercial=null;
	
	// Constructores
	public CircuitoComercialDAO()	{	}
	
	// Both keyed constructors hand the id straight to EntidadPersistenteDAO; the no-argument one
	// leaves identity to the superclass defaults.
	public CircuitoComercialDAO(IDCompuestoDAO iDCompuesto)	{	
		super(iDCompuesto);
	}
	
	public CircuitoComercialDAO(Long id)	{	
		super(id);
	}

// Reports true only when the superclass check passes and, if a history is attached, that history
// is itself persisted in cascade. The responsible employee, the references and the balances are
// not consulted.
@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
	// Going through the initializing getter lets InicializarEntidadDAO resolve a lazy history
	// before its own check runs.
	if (	tieneHistorialDeSucesos() &&
			!getHistorialDeSucesosInicializado().estaPersistidoEnCascada())
			return false;
	return true;
	}

	public boolean tieneFecha(){
		return (this.fecha != null);
	}

	public boolean tieneResponsable(){
		return (this.responsable != null);
	}

	public boolean tieneHistorialDeSucesos(){
		return (this.historialDeSucesos != null);
	}
	
	// Unlike the other tiene* checks, this one creates an empty list when documentos is null, so
	// afterwards the field is no longer null.
	public boolean tieneDocumentos(){
		return !(getDocumentosInicializado().isEmpty());
	}
	
	// Matches by igualPorId, not equals, so a copy with the same id counts as present. On an empty
	// list it returns false without touching the argument.
	public boolean tieneEnDocumentos(DocumentoDAO entidadABuscar){
		for (DocumentoDAO entidadActual: getDocumentosInicializado()){
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;
	}

	public boolean tieneResumenDeEstados(){
		return (this.resumenDeEstados != null);
	}

	public boolean tieneSaldoDeFacturacion(){
		return (this.saldoDeFacturacion != null);
	}

	public boolean tieneSaldoDeAbonado(){
		return (this.saldoDeAbonado != null);
	}

	public boolean tieneSaldoDeValoresRecibidos(){
		return (this.saldoDeValoresRecibidos != null);
	}

	public boolean tieneSaldoDeEntregado(){
		return (this.saldoDeEntregado != null);
	}

	public boolean tieneSaldoDePresupuestacion(){
		return (this.saldoDePresupuestacion != null);
	}

	public boolean tieneSaldoDeLaOperacion(){
		return (this.saldoDeLaOperacion != null);
	}

	public boolean tieneUsuarioDeReferencia(){
		return (this.usuarioDeReferencia != null);
	}

	public boolean tieneUnidadDeNegocioDeReferencia(){
		return (this.unidadDeNegocioDeReferencia != null);
	}

	public boolean tieneEmpresaDeReferencia(){
		return (this.empresaDeReferencia != null);
	}

	public boolean tieneCondicionDePagoDeReferencia(){
		return (this.condicionDePagoDeReferencia != null);
	}

	public boolean tieneTipoDeCircuitoComercial(){
		return (this.tipoDeCircuitoComercial != null);
	}

 /** 
	 * Permite comparar los objetos por su texto sin acentos
	 */ 
	@Override 
	public int compareTo(Object obj) { 

		// toString is a fixed prefix plus the composite id, so in practice this orders by the text
		// of the id after accents are removed. A null argument ranks this instance as greater.
		if (obj != null) 
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); 
		else 
			return 1; 
	}
	
	// A persisted entity hashes by its composite id only, matching equals. Otherwise the hash mixes
	// the superclass hash with the six balances only. Date, responsible employee, references and
	// documents do not change it.
	@Override
	public int hashCode(){
		// Because the branch depends on estaPersistido, the same instance yields a different hash
		// before and after it is persisted.
		if (estaPersistido())
			return getIdCompuesto().hashCode();
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((saldoDeFacturacion == null) ? 0: saldoDeFacturacion.hashCode());
		result = prime * result + ((saldoDeAbonado == null) ? 0: saldoDeAbonado.hashCode());
		result = prime * result + ((saldoDeValoresRecibidos == null) ? 0: saldoDeValoresRecibidos.hashCode());
		result = prime * result + ((saldoDeEntregado == null) ? 0: saldoDeEntregado.hashCode());
		result = prime * result + ((saldoDePresupuestacion == null) ? 0: saldoDePresupuestacion.hashCode());
		result = prime * result + ((saldoDeLaOperacion == null) ? 0: saldoDeLaOperacion.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj){
		// Two persisted instances are equal exactly when their ids match. If either one is
		// unsaved, the check falls through to superclass equality and then to the six balances.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		CircuitoComercialDAO other = (CircuitoComercialDAO) obj;
		if ( 	estaPersistido() &&
				other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// When this balance is set, the other side is read through its initializing getter. A null
		// balance there is replaced by a new empty ValorMonetarioDAO, which is left set on the
		// other instance and then compared. The same holds for the five checks below.
		if (saldoDeFacturacion == null) {
			if (other.saldoDeFacturacion != null)
				return false;
		} else if (!getSaldoDeFacturacionInicializado().equals(other.getSaldoDeFacturacionInicializado()))
			return false;
		if (saldoDeAbonado == null) {
			if (other.saldoDeAbonado != null)
				return false;
		} else if (!getSaldoDeAbonadoInicializado().equals(other.getSaldoDeAbonadoInicializado()))
			return false;
		if (saldoDeValoresRecibidos == null) {
			if (other.saldoDeValoresRecibidos != null)
				return false;
		} else if (!getSaldoDeValoresRecibidosInicializado().equals(other.getSaldoDeValoresRecibidosInicializado()))
			return false;
		if (saldoDeEntregado == null) {
			if (other.saldoDeEntregado != null)
				return false;
		} else if (!getSaldoDeEntregadoInicializado().equals(other.getSaldoDeEntregadoInicializado()))
			return false;
		if (saldoDePresupuestacion == null) {
			if (other.saldoDePresupuestacion != null)
				return false;
		} else if (!getSaldoDePresupuestacionInicializado().equals(other.getSaldoDePresupuestacionInicializado()))
			return false;
		if (saldoDeLaOperacion == null) {
			if (other.saldoDeLaOperacion != null)
				return false;
		} else if (!getSaldoDeLaOperacionInicializado().equals(other.getSaldoDeLaOperacionInicializado()))
			return false;
		return true;
	}

// Builds a bare instance and lets copiarA fill it, so subclasses that override copiarA get their
// own fields copied too.
@Override
	public CircuitoComercialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CircuitoComercialDAO resultado = new CircuitoComercialDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CircuitoComercialDAO duplicar(){
		// The no-argument form always copies in COMPLETA mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copies its state first, and then this class copies its own. setFecha also
	// recomputes the minute count on the copy. Each non-null association is duplicated with the
	// same mode rather than shared. A null association leaves the target's field as it was, and
	// documents are never copied.
	public void copiarA(CircuitoComercialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFecha(getFecha());
		if (tieneResponsable())
			entidadDuplicada.setResponsable(getResponsableInicializado().duplicar(modalidadDeCopia));
		
		if (tieneHistorialDeSucesos())
			entidadDuplicada.setHistorialDeSucesos(getHistorialDeSucesosInicializado().duplicar(modalidadDeCopia));
		if (tieneResumenDeEstados())
			entidadDuplicada.setResumenDeEstados(getResumenDeEstadosInicializado().duplicar(modalidadDeCopia));
		
		if (tieneSaldoDeFacturacion())
			entidadDuplicada.setSaldoDeFacturacion(getSaldoDeFacturacionInicializado().duplicar(modalidadDeCopia));
		
		if (tieneSaldoDeAbonado())
			entidadDuplicada.setSaldoDeAbonado(getSaldoDeAbonadoInicializado().duplicar(modalidadDeCopia));
		
		if (tieneSaldoDeValoresRecibidos())
			entidadDuplicada.setSaldoDeValoresRecibidos(getSaldoDeValoresRecibidosInicializado().duplicar(modalidadDeCopia));
		
		if (tieneSaldoDeEntregado())
			entidadDuplicada.setSaldoDeEntregado(getSaldoDeEntregadoInicializado().duplicar(modalidadDeCopia));
		
		if (tieneSaldoDePresupuestacion())
			entidadDuplicada.setSaldoDePresupuestacion(getSaldoDePresupuestacionInicializado().duplicar(modalidadDeCopia));
		
		if (tieneSaldoDeLaOperacion())
			entidadDuplicada.setSaldoDeLaOperacion(getSaldoDeLaOperacionInicializado().duplicar(modalidadDeCopia));
		
		if (tieneUsuarioDeReferencia()){
			entidadDuplicada.setUsuarioDeReferencia(getUsuarioDeReferenciaInicializado().duplicar(modalidadDeCopia));
		}
		
		if (tieneUnidadDeNegocioDeReferencia()){
			entidadDuplicada.setUnidadDeNegocioDeReferencia(getUnidadDeNegocioDeReferenciaInicializado().duplicar(modalidadDeCopia));
		}
		
		if (tieneEmpresaDeReferencia()){
			entidadDuplicada.setEmpresaDeReferencia(getEmpresaDeReferenciaInicializado().duplicar(modalidadDeCopia));
		}
		
		if (tieneCondicionDePagoDeReferencia()){
			entidadDuplicada.setCondicionDePagoDeReferencia(getCondicionDePagoDeReferenciaInicializado().duplicar(modalidadDeCopia));
		}
		
		if (tieneTipoDeCircuitoComercial()){
			entidadDuplicada.setTipoDeCircuitoComercial(getTipoDeCircuitoComercialInicializado().duplicar(modalidadDeCopia));
		}
	}

	// Shorthand that copies in COMPLETA mode.
	public void copiarA(CircuitoComercialDAO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	// Copies only the superclass bookkeeping fields and the date. The id, creation and
	// modification users, associations, balances and documents are left at their defaults in the
	// new instance.
	public CircuitoComercialDAO clonar(){
		CircuitoComercialDAO resultado = new CircuitoComercialDAO();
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
		resultado.setFecha(this.getFecha());
		return resultado;
	}
	
	// Copies the clonar fields plus the creation and modification users and every many-to-one
	// reference, sharing each object instead of duplicating it. The history is shared as well.
	// Balances, the state summary and documents are not copied.
	public CircuitoComercialDAO clonarDAO(){
		CircuitoComercialDAO resultado = new CircuitoComercialDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// Se copia la referencia directamente
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		// Se copia la referencia directamente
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
		resultado.setFecha(this.getFecha());
		resultado.setResponsable(this.getResponsable());
		resultado.setHistorialDeSucesos(this.getHistorialDeSucesos());
		resultado.setUsuarioDeReferencia(this.getUsuarioDeReferencia());
		resultado.setUnidadDeNegocioDeReferencia(this.getUnidadDeNegocioDeReferencia());
		resultado.setEmpresaDeReferencia(this.getEmpresaDeReferencia());
		resultado.setCondicionDePagoDeReferencia(this.getCondicionDePagoDeReferencia());
		resultado.setTipoDeCircuitoComercial(this.getTipoDeCircuitoComercial());
		return resultado;
	}

@Transient
	@Override
	public String toString(){
		// Carries no field data besides the id, and compareTo relies on it.
		return "Circuito Comercial " + getIdCompuesto();
	}
	
	/**
	 * También muestra el toString de la entidad responsable
	 */
	@Transient
	public String toStringConResponsable(){
		// Reads the field directly, so a lazy employee is not initialized first. Its text is
		// appended with no separator.
		String texto=toString();
		if (responsable!=null)
			texto+=responsable.toString();
		return texto;
	}
	
	@Transient
	public void ordenarDocumentos(){
		// Sorts the list in place, creating it if needed: by emission date after
		// FechasDAO.truncarFecha, and by composite id when those dates compare equal. Both
		// documents must have an emission date and an id for the comparator to work.
		Collections.sort(getDocumentosInicializado(), new Comparator<DocumentoDAO>() {
			@Override
			public int compare(DocumentoDAO o1, DocumentoDAO o2) {
				Date fechaDeEmision1 = FechasDAO.truncarFecha(o1.getFechaDeEmision());
				Date fechaDeEmision2 = FechasDAO.truncarFecha(o2.getFechaDeEmision());
				int orden = fechaDeEmision1.compareTo(fechaDeEmision2);
				if (orden == 0)
					orden = o1.getIdCompuesto().compareTo(o2.getIdCompuesto());
				return orden;
			}
		});
	}
	
	// Afterwards tieneDocumentos is false and getDocumentosInicializado builds a new empty list.
	public void limpiarDocumentos(){
		this.documentos=null;
	}
	
	@Transient
	public EmpleadoDAO getResponsableInicializado() {
		responsable = InicializarEntidadDAO.inicializarEmpleadoDAO(getResponsable());
		return responsable;
	}

	@Transient
	public EmpleadoDAO getResponsableInicializadoOCreado() {
		if (responsable == null){
			responsable = new EmpleadoDAO();
		}
	return getResponsableInicializado();
	}

	@Transient
	public HistorialDeSucesosDAO getHistorialDeSucesosInicializado() {
		historialDeSucesos = InicializarEntidadDAO.inicializarHistorialDeSucesosDAO(getHistorialDeSucesos());
		return historialDeSucesos;
	}

	@Transient
	public HistorialDeSucesosDAO getHistorialDeSucesosInicializadoOCreado() {
		if (historialDeSucesos == null){
			historialDeSucesos = new HistorialDeSucesosDAO();
		}
	return getHistorialDeSucesosInicializado();
	}
	
	@Transient
	@JsonIgnore
	public List<DocumentoDAO> getDocumentosInicializado() {
		if (documentos == null){
			documentos = new ArrayList<DocumentoDAO>();
		}
	return documentos;
	}

	@Transient
	public EstadoDelDocumentoDAO getResumenDeEstadosInicializado() {
		if (resumenDeEstados == null){
			resumenDeEstados = new EstadoDelDocumentoDAO();
		}
	return resumenDeEstados;
	}

	@Transient
	public ValorMonetarioDAO getSaldoDeFacturacionInicializado() {
		if (saldoDeFacturacion == null){
			saldoDeFacturacion = new ValorMonetarioDAO();
		}
	return saldoDeFacturacion;
	}

	@Transient
	public ValorMonetarioDAO getSaldoDeAbonadoInicializado() {
		if (saldoDeAbonado == null){
			saldoDeAbonado = new ValorMonetarioDAO();
		}
	return saldoDeAbonado;
	}

	@Transient
	public ValorMonetarioDAO getSaldoDeValoresRecibidosInicializado() {
		if (saldoDeValoresRecibidos == null){
			saldoDeValoresRecibidos = new ValorMonetarioDAO();
		}
	return saldoDeValoresRecibidos;
	}

	@Transient
	public ValorMonetarioDAO getSaldoDeEntregadoInicializado() {
		if (saldoDeEntregado == null){
			saldoDeEntregado = new ValorMonetarioDAO();
		}
	return saldoDeEntregado;
	}

	@Transient
	public ValorMonetarioDAO getSaldoDePresupuestacionInicializado() {
		if (saldoDePresupuestacion == null){
			saldoDePresupuestacion = new ValorMonetarioDAO();
		}
	return saldoDePresupuestacion;
	}

	@Transient
	public ValorMonetarioDAO getSaldoDeLaOperacionInicializado() {
		if (saldoDeLaOperacion == null){
			saldoDeLaOperacion = new ValorMonetarioDAO();
		}
	return saldoDeLaOperacion;
	}

	@Transient
	public UsuarioDAO getUsuarioDeReferenciaInicializado() {
		usuarioDeReferencia = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuarioDeReferencia());
		return usuarioDeReferencia;
	}

	@Transient
	public UsuarioDAO getUsuarioDeReferenciaInicializadoOCreado() {
		if (usuarioDeReferencia == null){
			usuarioDeReferencia = new UsuarioDAO();
		}
	return getUsuarioDeReferenciaInicializado();
	}

	@Transient
	public UnidadDeNegocioDAO getUnidadDeNegocioDeReferenciaInicializado() {
		unidadDeNegocioDeReferencia = InicializarEntidadDAO.inicializarUnidadDeNegocioDAO(getUnidadDeNegocioDeReferencia());
		return unidadDeNegocioDeReferencia;
	}

	@Transient
	public UnidadDeNegocioDAO getUnidadDeNegocioDeReferenciaInicializadoOCreado() {
		if (unidadDeNegocioDeReferencia == null){
			unidadDeNegocioDeReferencia = new UnidadDeNegocioDAO();
		}
	return getUnidadDeNegocioDeReferenciaInicializado();
	}

	@Transient
	public EmpresaDAO getEmpresaDeReferenciaInicializado() {
		empresaDeReferencia = InicializarEntidadDAO.inicializarEmpresaDAO(getEmpresaDeReferencia());
		return empresaDeReferencia;
	}

	@Transient
	public EmpresaDAO getEmpresaDeReferenciaInicializadoOCreado() {
		if (empresaDeReferencia == null){
			empresaDeReferencia = new EmpresaDAO();
		}
	return getEmpresaDeReferenciaInicializado();
	}

	@Transient
	public CondicionDePagoDAO getCondicionDePagoDeReferenciaInicializado() {
		condicionDePagoDeReferencia = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionDePagoDeReferencia());
		return condicionDePagoDeReferencia;
	}

	@Transient
	public CondicionDePagoDAO getCondicionDePagoDeReferenciaInicializadoOCreado() {
		if (condicionDePagoDeReferencia == null){
			condicionDePagoDeReferencia = new CondicionDePagoDAO();
		}
	return getCondicionDePagoDeReferenciaInicializado();
	}

	@Transient
	public TipoDeCircuitoComercialDAO getTipoDeCircuitoComercialInicializado() {
		tipoDeCircuitoComercial = InicializarEntidadDAO.inicializarTipoDeCircuitoComercialDAO(getTipoDeCircuitoComercial());
		return tipoDeCircuitoComercial;
	}

	@Transient
	public TipoDeCircuitoComercialDAO getTipoDeCircuitoComercialInicializadoOCreado() {
		if (tipoDeCircuitoComercial == null){
			tipoDeCircuitoComercial = new TipoDeCircuitoComercialDAO();
		}
	return getTipoDeCircuitoComercialInicializado();
	}
	
public Date getFecha(){
 	return this.fecha;
}

// Exposed as its own property, backing the indexed fecha_long column. It is kept in step only by
// setFecha.
public Long getFecha_Long(){
 	return this.fecha_Long;
}

@ManyToOne(fetch=FetchType.LAZY )
public EmpleadoDAO getResponsable(){
 	return this.responsable;
}

@ManyToOne(cascade=CascadeType.ALL, fetch=FetchType.LAZY )
public HistorialDeSucesosDAO getHistorialDeSucesos(){
 	return this.historialDeSucesos;
}

@Transient
public List<DocumentoDAO> getDocumentos(){
 	return this.documentos;
}

@Embedded()
public EstadoDelDocumentoDAO getResumenDeEstados(){
 	return this.resumenDeEstados;
}

@Embedded()
	@AttributeOverrides({ 
		@AttributeOverride(name = "monto", column = @Column(name = "saldodefacturacion_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	})	@NotNull
	@Basic(optional = false)
@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "saldodefacturacion_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "saldodefacturacion_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
public ValorMonetarioDAO getSaldoDeFacturacion(){
 	return this.saldoDeFacturacion;
}

@Embedded()
	@AttributeOverrides({ 
		@AttributeOverride(name = "monto", column = @Column(name = "saldodeabonado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	})	@NotNull
	@Basic(optional = false)
@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "saldodeabonado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "saldodeabonado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
public ValorMonetarioDAO getSaldoDeAbonado(){
 	return this.saldoDeAbonado;
}

@Embedded()
	@AttributeOverrides({ 
		@AttributeOverride(name = "monto", column = @Column(name = "saldodevaloresrecibidos_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	})	@NotNull
	@Basic(optional = false)
@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "saldodevaloresrecibidos_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "saldodevaloresrecibidos_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
public ValorMonetarioDAO getSaldoDeValoresRecibidos(){
 	return this.saldoDeValoresRecibidos;
}

@Embedded()
	@AttributeOverrides({ 
		@AttributeOverride(name = "monto", column = @Column(name = "saldodeentregado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	})	@NotNull
	@Basic(optional = false)
@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "saldodeentregado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "saldodeentregado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
public ValorMonetarioDAO getSaldoDeEntregado(){
 	return this.saldoDeEntregado;
}

@Embedded()
	@AttributeOverrides({ 
		@AttributeOverride(name = "monto", column = @Column(name = "saldodepresupuestacion_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	})	@NotNull
	@Basic(optional = false)
@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "saldodepresupuestacion_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "saldodepresupuestacion_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
public ValorMonetarioDAO getSaldoDePresupuestacion(){
 	return this.saldoDePresupuestacion;
}

@Embedded()
	@AttributeOverrides({ 
		@AttributeOverride(name = "monto", column = @Column(name = "saldodelaoperacion_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	})	@NotNull
	@Basic(optional = false)
@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "saldodelaoperacion_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "saldodelaoperacion_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
public ValorMonetarioDAO getSaldoDeLaOperacion(){
 	return this.saldoDeLaOperacion;
}

@ManyToOne(fetch=FetchType.LAZY )
public UsuarioDAO getUsuarioDeReferencia(){
 	return this.usuarioDeReferencia;
}

@ManyToOne(fetch=FetchType.LAZY )
public UnidadDeNegocioDAO getUnidadDeNegocioDeReferencia(){
 	return this.unidadDeNegocioDeReferencia;
}

@ManyToOne(fetch=FetchType.LAZY )
public EmpresaDAO getEmpresaDeReferencia(){
 	return this.empresaDeReferencia;
}

@ManyToOne(fetch=FetchType.LAZY )
public CondicionDePagoDAO getCondicionDePagoDeReferencia(){
 	return this.condicionDePagoDeReferencia;
}

@ManyToOne(fetch=FetchType.LAZY )
public TipoDeCircuitoComercialDAO getTipoDeCircuitoComercial(){
 	return this.tipoDeCircuitoComercial;
}

// This is overridden only to give the inherited list its many-to-many mapping, cascaded but for
// removal, for this entity.
@ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH }, fetch=FetchType.LAZY )
@Override
public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
	return super.getConfiguracionesDeCuentasContables();
}

// Setting the date always recomputes the minute count, and a null date clears it. For example, a
// date 1 h after the epoch in a UTC-3 zone gives (3600000-10800000)/1000/60 = -120.
public void setFecha(Date fecha){
 	this.fecha = fecha;
	if (tieneFecha())
		setFecha_Long(((this.getFecha().getTime()+TimeZone.getDefault().getRawOffset())/1000L)/60L);
	else
		setFecha_Long(null);
}

// Writes only the minute count; fecha is not touched, so calling this alone can leave the two
// values out of step.
public void setFecha_Long(Long fecha){
 	this.fecha_Long = fecha;
}

public void setResponsable(EmpleadoDAO empleado){
 	this.responsable =  empleado;
}

public void setHistorialDeSucesos(HistorialDeSucesosDAO historial){
 	this.historialDeSucesos =  historial;
}

// Stores the caller's list itself, so later changes to that list show up here and in
// ordenarDocumentos.
public void setDocumentos(List<DocumentoDAO> documentos){
 	this.documentos =  documentos;
}

// Stores the given object as is; null makes tieneResumenDeEstados false until the initializing
// getter runs.
public void setResumenDeEstados(EstadoDelDocumentoDAO resumenDeEstados){
 	this.resumenDeEstados =  resumenDeEstados;
}

// The balance setters store the reference given. Two circuits set from the same object share it,
// while copiarA avoids this by duplicating.
public void setSaldoDeFacturacion(ValorMonetarioDAO saldoDeFacturacion){
 	this.saldoDeFacturacion =  saldoDeFacturacion;
}

public void setSaldoDeAbonado(ValorMonetarioDAO saldoDeAbonado){
 	this.saldoDeAbonado =  saldoDeAbonado;
}

public void setSaldoDeValoresRecibidos(ValorMonetarioDAO saldoDeValoresRecibidos){
 	this.saldoDeValoresRecibidos =  saldoDeValoresRecibidos;
}

public void setSaldoDeEntregado(ValorMonetarioDAO saldoDeEntregado){
 	this.saldoDeEntregado =  saldoDeEntregado;
}

public void setSaldoDePresupuestacion(ValorMonetarioDAO saldoDePresupuestacion){
 	this.saldoDePresupuestacion =  saldoDePresupuestacion;
}

public void setSaldoDeLaOperacion(ValorMonetarioDAO saldoDeLaOperacion){
 	this.saldoDeLaOperacion =  saldoDeLaOperacion;
}

// The reference setters also store the given object without initialization. The matching
// Inicializado getter resolves it on the next call.
public void setUsuarioDeReferencia(UsuarioDAO usuarioDeReferencia){
 	this.usuarioDeReferencia =  usuarioDeReferencia;
}

public void setUnidadDeNegocioDeReferencia(UnidadDeNegocioDAO unidadDeNegocioDeReferencia){
 	this.unidadDeNegocioDeReferencia =  unidadDeNegocioDeReferencia;
}

public void setEmpresaDeReferencia(EmpresaDAO empresaDeReferencia){
 	this.empresaDeReferencia =  empresaDeReferencia;
}

public void setCondicionDePagoDeReferencia(CondicionDePagoDAO condicionDePagoDeReferencia){
 	this.condicionDePagoDeReferencia =  condicionDePagoDeReferencia;
}

public void setTipoDeCircuitoComercial(TipoDeCircuitoComercialDAO tipoDeCircuitoComercial){
 	this.tipoDeCircuitoComercial =  tipoDeCircuitoComercial;
}
}
