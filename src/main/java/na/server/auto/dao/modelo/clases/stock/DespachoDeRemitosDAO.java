/*
 * Maps a persisted document entity that groups RemitoEnDepositoDAO entries and holds an in-transit
 * flag, four lazily loaded single references and two weights. Every "Inicializado" accessor passes
 * a field through InicializarEntidadDAO and stores the result back, and estaPersistidoEnCascada,
 * copiarA and calcularPesoTotal read through those accessors. Equality and hashing depend on
 * persistence: two persisted instances compare by id, otherwise inherited state plus both weights
 * decide. duplicar duplicates the related entities through copiarA, clonarDAO shares them, and
 * clonar leaves them unset.
 */
package na.server.auto.dao.modelo.clases.stock;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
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
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Each foreign key gets an index on its id column alone and one on the pair with its iddeservidor
 * column. JOINED inheritance stores this class's columns in their own table, joined to the parent
 * document table by key.
 */
@Entity
@Table(name="despachoderemitos", indexes = {@Index(columnList="transportista_id, transportista_iddeservidor",  name="indice_10451" ),
@Index(columnList="transportista_id",  name="indice_10452" ),
@Index(columnList="deposito_id, deposito_iddeservidor",  name="indice_10453" ),
@Index(columnList="deposito_id",  name="indice_10454" ),
@Index(columnList="usuarioqueenvia_id, usuarioqueenvia_iddeservidor",  name="indice_10455" ),
@Index(columnList="usuarioqueenvia_id",  name="indice_10456" ),
@Index(columnList="usuarioquerecibe_id, usuarioquerecibe_iddeservidor",  name="indice_10457" ),
@Index(columnList="usuarioquerecibe_id",  name="indice_10458" ),
@Index(columnList="id",  name="indice_10459" ),
@Index(columnList="id, iddeservidor",  name="indice_10460" ),
})
@Inheritance(strategy = InheritanceType.JOINED)
public class DespachoDeRemitosDAO extends DocumentoInternoDAO {

	// Stays null until a setter or getRemitosDepositadosInicializado assigns a list, and
	// limpiarRemitosDepositados sets it back to null, so code reading the field directly must
	// allow null.
	private List<RemitoEnDepositoDAO> remitosDepositados = null;
	// May become null through setEnTransito, which is why tieneEnTransito and esEnTransito test
	// for null before unboxing.
	private Boolean enTransito = new Boolean(false);
	private TransportistaDAO transportista = null;
	private DepositoDAO deposito = null;
	private UsuarioDAO usuarioQueEnvia = null;
	private UsuarioDAO usuarioQueRecibe = null;
	// pesoTotal is overwritten by calcularPesoTotal, while pesoTotalPorElTransportista changes
	// only through its setters.
	private double pesoTotal = 0.0 ;
	private double pesoTotalPorElTransportista = 0.0 ;
	
	
	public DespachoDeRemitosDAO() {
		super();
	}

	public DespachoDeRemitosDAO(EmpresaGestionadaDAO empresaGestionada) {
		super(empresaGestionada);
	}

	public DespachoDeRemitosDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DespachoDeRemitosDAO(Long id) {
		super(id);
	}
	
	
	
	@Override
	public boolean estaPersistidoEnCascada(){
		// The parent's check runs first and short-circuits, and the list is read only when it
		// passes. With an empty list the result equals the parent's result. The call also replaces
		// a null list with the initialized one as a side effect.
		if (!super.estaPersistidoEnCascada()) return false;
		for (RemitoEnDepositoDAO subEntidadPersistente : getRemitosDepositadosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) return false;
		}
		
		return true;
	}	
	
	
	public boolean tieneRemitosDepositados() {
		return !this.getRemitosDepositadosInicializado().isEmpty();
	}
	
	// Matches by igualPorId rather than equals, so weights and other state are ignored. A null
	// argument throws NullPointerException only when the list is non-empty, since the loop body
	// never runs otherwise.
	public boolean tieneEnRemitosDepositados(RemitoEnDepositoDAO entidadABuscar) {
		for (RemitoEnDepositoDAO entidadActual : this.getRemitosDepositadosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;
	}
	
	public boolean tieneEnTransito() {
		return this.enTransito!=null;
	}

	// A null flag yields false instead of failing on unboxing.
	public boolean esEnTransito() {
		return this.tieneEnTransito() && this.getEnTransito();
	}
	
	public boolean tieneTransportista() {
		return this.transportista!=null;
	}
	
	public boolean tieneDeposito() {
		return this.deposito!=null;
	}
	
	public boolean tieneUsuarioQueEnvia() {
		return this.usuarioQueEnvia!=null;
	}
	
	public boolean tieneUsuarioQueRecibe() {
		return this.usuarioQueRecibe!=null;
	}
	
	
	@Transient
	public BigDecimal getPesoTotalComoBigDecimal() {
		// BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
		return BigDecimal.valueOf(this.pesoTotal);
	}
	
	@Transient
	public BigDecimal getPesoTotalPorElTransportistaComoBigDecimal() {
		return BigDecimal.valueOf(this.pesoTotalPorElTransportista);
	}
	
	// The order is textual, not numeric, because it compares toString output, which is the numero,
	// after CaracteresUtilesDTO.desacentuar. A null argument gives 1, so this instance sorts after
	// null.
	@Override
	public int compareTo(Object obj) {
		if (obj!=null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			return 1;
		}
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted instance hashes exactly like its parent, which matches equals comparing only
		// by id. An unpersisted one mixes in both weights with prime 31. For example, with parent
		// hash h and both weights 0.0, Double(0.0).hashCode() is 0, so the result is 31*(31*h+0)+0
		// = 961*h.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + new Double(this.pesoTotal).hashCode();
		result = prime * result + new Double(this.pesoTotalPorElTransportista).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The class check must pass before the cast to DespachoDeRemitosDAO on the next line.
		if (!this.equalsPorClass(obj))
			return false;
		final DespachoDeRemitosDAO other = (DespachoDeRemitosDAO) obj;
		// When both sides are persisted, identity decides equality and the weights are ignored.
		// hashCode then leaves both weights out too, so two persisted instances with the same id
		// but different weights hash alike.
		if (this.estaPersistido() && other.estaPersistido()){
			return this.igualPorId(other);
		} 
		
		// This branch is reached when at most one side is persisted. The inherited comparison must
		// agree, and then both weights must match.
		if (!super.equals(obj))
			return false;
		// Double.equals is used rather than ==, so NaN equals NaN while 0.0 and -0.0 differ, the
		// same rules Double.hashCode follows in hashCode.
		if (!new Double(this.pesoTotal).equals(other.pesoTotal))
			return false;
		if (!new Double(this.pesoTotalPorElTransportista).equals(other.pesoTotalPorElTransportista))
			return false;
	return true;
	}	
	
	@Override
	public DespachoDeRemitosDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from a blank instance, so only what copiarA and its parent copy reach the result.
		DespachoDeRemitosDAO resultado = new DespachoDeRemitosDAO(); 
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public DespachoDeRemitosDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(DespachoDeRemitosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		
		// Inherited state is copied first, and the fields of this class are then layered on top.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// A new list holding the same remitos is handed over, so adding to or removing from one
		// entity's list leaves the other's unchanged. The related entities below are duplicated
		// with the same modalidadDeCopia.
		entidadDuplicada.setRemitosDepositados(this.getRemitosDepositados() == null ? null : new ArrayList<RemitoEnDepositoDAO>(this.getRemitosDepositados()));
		// The Boolean itself is shared, which is harmless because Boolean is immutable.
		entidadDuplicada.setEnTransito(this.getEnTransito());
		// Each reference is duplicated only when present, so no blank entity is created for an
		// absent one. Reading through the Inicializado getters also stores the initialized
		// reference back into this source entity.
		if (this.tieneTransportista()) entidadDuplicada.setTransportista(this.getTransportistaInicializado().duplicar(modalidadDeCopia));
		if (this.tieneDeposito()) entidadDuplicada.setDeposito(this.getDepositoInicializado().duplicar(modalidadDeCopia));
		if (this.tieneUsuarioQueEnvia()) entidadDuplicada.setUsuarioQueEnvia(this.getUsuarioQueEnviaInicializado().duplicar(modalidadDeCopia));
		if (this.tieneUsuarioQueRecibe()) entidadDuplicada.setUsuarioQueRecibe(this.getUsuarioQueRecibeInicializado().duplicar(modalidadDeCopia));
		// Weights are copied as stored, with no recalculation from the remitos.
		entidadDuplicada.setPesoTotal(this.getPesoTotal());
		entidadDuplicada.setPesoTotalPorElTransportista(this.getPesoTotalPorElTransportista());
	}
	
	public void copiarA(DespachoDeRemitosDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public DespachoDeRemitosDAO clonar() {
		// Copies inherited scalar data plus enTransito and both weights, but no id. The remitos
		// list and the four references of this class stay null. Several inherited values copied by
		// clonarDAO are also left out here, including creation and modification users, emisor,
		// currencies and accounts.
		DespachoDeRemitosDAO resultado = new DespachoDeRemitosDAO();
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
		resultado.setEnTransito(this.getEnTransito());
		resultado.setPesoTotal(this.getPesoTotal());
		resultado.setPesoTotalPorElTransportista(this.getPesoTotalPorElTransportista());
		return resultado;

	}
	
	@Override
	public DespachoDeRemitosDAO clonarDAO() {
		// Unlike clonar, this also copies inherited references and the four references of this
		// class. They are assigned directly, so both instances share the same related objects, and
		// the remitos list is still not copied.
		DespachoDeRemitosDAO resultado = new DespachoDeRemitosDAO();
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
		resultado.setEnTransito(this.getEnTransito());
		resultado.setTransportista(this.getTransportista());
		resultado.setDeposito(this.getDeposito());
		resultado.setUsuarioQueEnvia(this.getUsuarioQueEnvia());
		resultado.setUsuarioQueRecibe(this.getUsuarioQueRecibe());
		resultado.setPesoTotal(this.getPesoTotal());
		resultado.setPesoTotalPorElTransportista(this.getPesoTotalPorElTransportista());
		return resultado;

	}

	
	@Override
	@Transient
	public String toString() {
		// A missing numero prints as "null"; compareTo relies on toString.
		return String.valueOf(this.getNumero());
	}
	
	
	@Transient
	public void calcularPesoTotal() {
		// Sums getPeso of each entry whose initialized remito is a RemitoExtendidoDAO. Other
		// entries, and null remitos since instanceof is false for null, add nothing. For example,
		// extended remitos weighing 12.5 and 7.5 plus one plain remito give 20.0, and an empty
		// list gives 0.0. Only pesoTotal is replaced, and pesoTotalPorElTransportista is
		// untouched.
		double total = 0.0;
		for (RemitoEnDepositoDAO remitoDepositado : this.getRemitosDepositadosInicializado()) {
			if (remitoDepositado.getRemitoInicializado() instanceof RemitoExtendidoDAO) {
				RemitoExtendidoDAO remitoExtendido = (RemitoExtendidoDAO)remitoDepositado.getRemitoInicializado();
				total+=remitoExtendido.getPeso();
			}
		}
		this.pesoTotal = total;
	}
	
	public void limpiarRemitosDepositados() {
		// This drops the list reference entirely, rather than clearing the list, so a list held
		// elsewhere is left untouched.
		this.remitosDepositados = null;
	}


	@Transient
	@JsonIgnore
	public List<RemitoEnDepositoDAO> getRemitosDepositadosInicializado() {
		// A null list is first replaced by an empty one, so the initializer never receives null
		// from here. Whatever it returns is stored back, and later calls use that list.
		if (this.remitosDepositados==null){
			this.remitosDepositados = new ArrayList<RemitoEnDepositoDAO>();
		}
		this.remitosDepositados = InicializarEntidadDAO.inicializarRemitoEnDepositoDAO(this.getRemitosDepositados());
		return this.remitosDepositados;
	}

	@Transient
	public TransportistaDAO getTransportistaInicializado() {
		// The field is overwritten with the initializer's result, so later direct reads of
		// getTransportista see the initialized object. The other Inicializado getters below work
		// the same way.
		this.transportista = InicializarEntidadDAO.inicializarTransportistaDAO(this.getTransportista());
		return this.transportista;
	}
	
	@Transient
	public TransportistaDAO getTransportistaInicializadoOCreado() {
		// A blank TransportistaDAO created here remains assigned, so tieneTransportista is true
		// afterwards, and copiarA or clonarDAO will carry it along.
		if (this.transportista==null) this.transportista = new TransportistaDAO();
		return this.getTransportistaInicializado();
	}
	
	@Transient
	public DepositoDAO getDepositoInicializado() {
		this.deposito = InicializarEntidadDAO.inicializarDepositoDAO(this.getDeposito());
		return this.deposito;
	}
	
	@Transient
	public DepositoDAO getDepositoInicializadoOCreado() {
		if (this.deposito==null) this.deposito = new DepositoDAO();
		return this.getDepositoInicializado();
	}
	
	@Transient
	public UsuarioDAO getUsuarioQueEnviaInicializado() {
		this.usuarioQueEnvia = InicializarEntidadDAO.inicializarUsuarioDAO(this.getUsuarioQueEnvia());
		return this.usuarioQueEnvia;
	}
	
	@Transient
	public UsuarioDAO getUsuarioQueEnviaInicializadoOCreado() {
		if (this.usuarioQueEnvia==null) this.usuarioQueEnvia = new UsuarioDAO();
		return this.getUsuarioQueEnviaInicializado();
	}

	@Transient
	public UsuarioDAO getUsuarioQueRecibeInicializado() {
		this.usuarioQueRecibe = InicializarEntidadDAO.inicializarUsuarioDAO(this.getUsuarioQueRecibe());
		return this.usuarioQueRecibe;
	}
	
	@Transient
	public UsuarioDAO getUsuarioQueRecibeInicializadoOCreado() {
		if (this.usuarioQueRecibe==null) this.usuarioQueRecibe = new UsuarioDAO();
		return this.getUsuarioQueRecibeInicializado();
	}
	
	// Annotations sit on getters, so JPA uses property access through these getter and setter
	// pairs. That is why the helper getters above carry @Transient and must not be mapped.
	// CascadeType.ALL propagates persist, merge, remove, refresh and detach to the
	// RemitoEnDepositoDAO entries, and LAZY loading defers reading them until the list is
	// accessed.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<RemitoEnDepositoDAO> getRemitosDepositados() {
		return this.remitosDepositados;
	}
	

	// The database default matches the Java field's initial false, and a null set through
	// setEnTransito is still written as null.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEnTransito() {
		return this.enTransito;
	}
	

	@ManyToOne (fetch = FetchType.LAZY)
	public TransportistaDAO getTransportista() {
		return this.transportista;
	}
	

	@ManyToOne (fetch = FetchType.LAZY)
	public DepositoDAO getDeposito() {
		return this.deposito;
	}
	

	@ManyToOne (fetch = FetchType.LAZY)
	public UsuarioDAO getUsuarioQueEnvia() {
		return this.usuarioQueEnvia;
	}
	

	@ManyToOne (fetch = FetchType.LAZY)
	public UsuarioDAO getUsuarioQueRecibe() {
		return this.usuarioQueRecibe;
	}
	

	// The column is NOT NULL with a 0.0 default. A primitive double can never be null, so @NotNull
	// always passes at the Java level.
	@NotNull()
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPesoTotal() {
		return this.pesoTotal;
	}
	

	@NotNull()
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPesoTotalPorElTransportista() {
		return this.pesoTotalPorElTransportista;
	}
	

	// Stores the caller's list itself, so later changes the caller makes to that list show up in
	// this entity.
	public void setRemitosDepositados(List<RemitoEnDepositoDAO> remitosDepositados) {
		this.remitosDepositados = remitosDepositados;
	}
	

	public void setEnTransito(Boolean enTransito) {
		this.enTransito = enTransito;
	}
	

	public void setTransportista(TransportistaDAO transportista) {
		this.transportista = transportista;
	}
	

	public void setDeposito(DepositoDAO deposito) {
		this.deposito = deposito;
	}
	

	public void setUsuarioQueEnvia(UsuarioDAO usuarioQueEnvia) {
		this.usuarioQueEnvia = usuarioQueEnvia;
	}
	

	public void setUsuarioQueRecibe(UsuarioDAO usuarioQueRecibe) {
		this.usuarioQueRecibe = usuarioQueRecibe;
	}
	

	public void setPesoTotal(double pesoTotal) {
		this.pesoTotal = pesoTotal;
	}
	
	// Converting to double can round values that double cannot represent, and a null valor throws
	// NullPointerException.
	public void setPesoTotalComoBigDecimal(BigDecimal valor) {
		this.pesoTotal = valor.doubleValue();
	}	
	

	public void setPesoTotalPorElTransportista(double pesoTotalPorElTransportista) {
		this.pesoTotalPorElTransportista = pesoTotalPorElTransportista;
	}
	
	// The same rounding and null behaviour as setPesoTotalComoBigDecimal applies to the carrier's
	// weight.
	public void setPesoTotalPorElTransportistaComoBigDecimal(BigDecimal valor) {
		this.pesoTotalPorElTransportista = valor.doubleValue();
	}	
	


}
