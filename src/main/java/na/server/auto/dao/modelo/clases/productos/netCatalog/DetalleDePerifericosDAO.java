/*
 * Models a detail record holding up to nine optional hardware peripherals. Each peripheral is a
 * lazily loaded one-to-one link that cascades every operation. Callers test presence with the
 * tiene methods, then read through the Inicializado getters, which pass each reference through
 * InicializarEntidadDAO and store the result back in the field. The persistence check and the deep
 * copy both visit the nine references in the same fixed order. clonarDAO shares the references
 * with the copy, while clonar drops them. toString counts the filled references, and compareTo
 * orders entities by that text.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.CamaraWebDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DisqueteDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.LectorDeMemoriaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.LectorOpticoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.MonitorDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.MouseDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.PlacaBaseDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.PlacaDeVideoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.TecladoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name="detalledeperifericos", indexes = {
   		 @Index(columnList = "bajalogica_long", name="indice_6370"),
   		 @Index(columnList = "altalogica_long", name="indice_6371"),
   		 @Index(columnList = "fechadeultimamodificacion_long", name="indice_6372"),
   		 @Index(columnList = "iduniversal", name="indice_6373"),
   		 @Index(columnList = "id", name="indice_6375"),
   		 @Index(columnList = "id, iddeservidor", name="indice_6376")
   } )
@Inheritance(strategy = InheritanceType.JOINED)
public class DetalleDePerifericosDAO extends DetalleDAO {

	// Each of the nine peripheral fields starts as null, which the tiene methods read as absent.
	// The setters, the Inicializado getters and the OCreado getters all write to these fields.
	private na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.MouseDAO mouse = null;

	private na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.TecladoDAO teclado = null;

	private na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.PlacaDeVideoDAO placaDeVideo = null;

	private na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.PlacaBaseDAO placaBase = null;

	private na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.MonitorDAO monitor = null;

	private na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.LectorOpticoDAO lectorOptico = null;

	private na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DisqueteDAO disquete = null;

	private na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.LectorDeMemoriaDAO lectorDeMemoria = null;

	private na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.CamaraWebDAO camaraWeb = null;


	public DetalleDePerifericosDAO() {
		super();
	}

	// Handling of the composite or numeric id is left entirely to DetalleDAO.
	public DetalleDePerifericosDAO(IDCompuestoDAO id) {
		super(id);
	}


	public DetalleDePerifericosDAO(Long id) {
		super(id);
	}



	// Returns true only when the inherited part is persisted and every present peripheral reports
	// itself persisted in cascade. Absent peripherals are skipped, so a detail with none depends
	// only on the parent check. Each present reference is first passed through its Inicializado
	// getter, which may replace the field. The first failing check returns false, and the
	// peripherals after it are neither visited nor initialized.
	@Override
	public boolean estaPersistidoEnCascada(){
		if(!super.estaPersistidoEnCascada()) return false;
		
		if(this.tieneMouse() && !this.getMouseInicializado().estaPersistidoEnCascada())
			return false;
		
		if(this.tieneTeclado() && !this.getTecladoInicializado().estaPersistidoEnCascada())
			return false;
		
		if(this.tienePlacaDeVideo() && !this.getPlacaDeVideoInicializado().estaPersistidoEnCascada())
			return false;
		
		if(this.tienePlacaBase() && !this.getPlacaBaseInicializado().estaPersistidoEnCascada())
			return false;
		
		if(this.tieneMonitor() && !this.getMonitorInicializado().estaPersistidoEnCascada())
			return false;
		
		if(this.tieneLectorOptico() && !this.getLectorOpticoInicializado().estaPersistidoEnCascada())
			return false;
		
		if(this.tieneDisquete() && !this.getDisqueteInicializado().estaPersistidoEnCascada())
			return false;
		
		if(this.tieneLectorDeMemoria() && !this.getLectorDeMemoriaInicializado().estaPersistidoEnCascada())
			return false;
		
		if(this.tieneCamaraWeb() && !this.getCamaraWebInicializado().estaPersistidoEnCascada())
			return false;
				
		return true;
	}


	// The presence tests read the field directly and trigger no initialization. The persistence
	// check and copiarA use them to skip absent peripherals.
	public boolean tieneMouse() {
		return this.mouse!=null;
	}

	public boolean tieneTeclado() {
		return this.teclado!=null;
	}

	public boolean tienePlacaDeVideo() {
		return this.placaDeVideo!=null;
	}

	public boolean tienePlacaBase() {
		return this.placaBase!=null;
	}

	public boolean tieneMonitor() {
		return this.monitor!=null;
	}

	public boolean tieneLectorOptico() {
		return this.lectorOptico!=null;
	}

	public boolean tieneDisquete() {
		return this.disquete!=null;
	}

	public boolean tieneLectorDeMemoria() {
		return this.lectorDeMemoria!=null;
	}

	public boolean tieneCamaraWeb() {
		return this.camaraWeb!=null;
	}

	// Compares the toString text of both objects after each passes through
	// CaracteresUtilesDTO.desacentuar. For example, with one detail holding 2 peripherals and
	// another holding 5, the texts differ only at the digit, so the result is negative. A null
	// argument returns 1, which sorts this entity after it. The argument may be of any type, since
	// only its toString is used.
	@Override
	public int compareTo(Object obj) {
		if(obj!=null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Builds a fresh instance and lets copiarA fill it. The copy therefore gets peripherals
	// duplicated in the given mode, not references shared with this entity.
	@Override
	public DetalleDePerifericosDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DetalleDePerifericosDAO resultado=new DetalleDePerifericosDAO();
		this.copiarA(resultado,modalidadDeCopia);
		return resultado;
	}

	@Override
	public DetalleDePerifericosDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited state through DetalleDAO first. Each present peripheral is then
	// initialized and duplicated with the same modalidadDeCopia. Peripherals absent here leave the
	// target's slot untouched, so when copying into an existing entity, its own values for those
	// slots stay in place.
	public void copiarA(DetalleDePerifericosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada,modalidadDeCopia);


		if(this.tieneMouse())
			entidadDuplicada.setMouse(this.getMouseInicializado().duplicar(modalidadDeCopia));

		if(this.tieneTeclado())
			entidadDuplicada.setTeclado(this.getTecladoInicializado().duplicar(modalidadDeCopia));

		if(this.tienePlacaDeVideo())
			entidadDuplicada.setPlacaDeVideo(this.getPlacaDeVideoInicializado().duplicar(modalidadDeCopia));

		if(this.tienePlacaBase())
			entidadDuplicada.setPlacaBase(this.getPlacaBaseInicializado().duplicar(modalidadDeCopia));

		if(this.tieneMonitor())
			entidadDuplicada.setMonitor(this.getMonitorInicializado().duplicar(modalidadDeCopia));

		if(this.tieneLectorOptico())
			entidadDuplicada.setLectorOptico(this.getLectorOpticoInicializado().duplicar(modalidadDeCopia));

		if(this.tieneDisquete())
			entidadDuplicada.setDisquete(this.getDisqueteInicializado().duplicar(modalidadDeCopia));

		if(this.tieneLectorDeMemoria())
			entidadDuplicada.setLectorDeMemoria(this.getLectorDeMemoriaInicializado().duplicar(modalidadDeCopia));

		if(this.tieneCamaraWeb())
			entidadDuplicada.setCamaraWeb(this.getCamaraWebInicializado().duplicar(modalidadDeCopia));

	}

	// Convenience overload that copies in ModalidadDeCopia.COMPLETA, the same mode the no-argument
	// duplicar uses.
	public void copiarA(DetalleDePerifericosDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}


	// Copies only the inherited metadata, from version through actualizacionConCambios. The two
	// user fields and all nine peripheral references stay at their defaults, so the clone starts
	// with no peripherals.
	@Override
	public DetalleDePerifericosDAO clonar() {
		DetalleDePerifericosDAO resultado=new DetalleDePerifericosDAO();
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
		resultado.setActualizacionConCambios(this.getActualizacionConCambios());

		return resultado;
	}

	@Override
	public DetalleDePerifericosDAO clonarDAO() {
		DetalleDePerifericosDAO resultado=new DetalleDePerifericosDAO();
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
		resultado.setActualizacionConCambios(this.getActualizacionConCambios());

		resultado.setMouse(this.getMouse());

		resultado.setTeclado(this.getTeclado());

		resultado.setPlacaDeVideo(this.getPlacaDeVideo());

		resultado.setPlacaBase(this.getPlacaBase());

		resultado.setMonitor(this.getMonitor());

		resultado.setLectorOptico(this.getLectorOptico());

		resultado.setDisquete(this.getDisquete());

		resultado.setLectorDeMemoria(this.getLectorDeMemoria());

		resultado.setCamaraWeb(this.getCamaraWeb());


		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		int total=0;
		if(this.mouse!=null)
			total++;
		
		if(this.teclado!=null)
			total++;
		
		if(this.placaDeVideo!=null)
			total++;
		
		if(this.placaBase!=null)
			total++;
		
		if(this.monitor!=null)
			total++;
		
		if(this.lectorOptico!=null)
			total++;
		
		if(this.disquete!=null)
			total++;
		
		if(this.lectorDeMemoria!=null)
			total++;
		
		if(this.camaraWeb!=null)
			total++;
		
		return "Informacion completada "+total+ " de 9";
	}

	// Reports a change only for the base board, the video card and the monitor, and only when both
	// sides hold a value that equals judges different. A peripheral present on one side and null
	// on the other returns false, as does any difference in the other six peripherals. The
	// argument's fields are read directly, so the argument must not be null.
	@Transient
	public boolean hayCambios(DetalleDePerifericosDAO detalleDePeriferico) {
		if(this.placaBase!=null &&  detalleDePeriferico.placaBase!=null && !this.placaBase.equals(detalleDePeriferico.placaBase))
			return true;
		
		if(this.placaDeVideo!=null &&  detalleDePeriferico.placaDeVideo!=null && !this.placaDeVideo.equals(detalleDePeriferico.placaDeVideo))
			return true;
		
		if(this.monitor!=null &&  detalleDePeriferico.monitor!=null && !this.monitor.equals(detalleDePeriferico.monitor))
			return true;
		
		return false;
	}

	// The value returned by InicializarEntidadDAO replaces the stored field, so the plain getter
	// and tieneMouse afterwards see the same object this method returns. The other eight
	// Inicializado getters follow the same pattern.
	@Transient
	public MouseDAO getMouseInicializado() {
		this.mouse = InicializarEntidadDAO.inicializarMouseDAO(this.getMouse());
		return this.mouse;
	}


	// When no mouse is set, a new MouseDAO is attached before initialization. It becomes part of
	// this detail, and through the cascade on getMouse it is saved along with the detail. Calling
	// this on a detail that was only meant to be read can therefore add a peripheral.
	@Transient
	public MouseDAO getMouseInicializadoOCreado() {
		if(this.mouse==null)
			this.mouse = new MouseDAO();
		this.getMouseInicializado();
		return this.mouse;
	}


	@Transient
	public TecladoDAO getTecladoInicializado() {
		this.teclado = InicializarEntidadDAO.inicializarTecladoDAO(this.getTeclado());
		return this.teclado;
	}


	@Transient
	public TecladoDAO getTecladoInicializadoOCreado() {
		if(this.teclado==null)
			this.teclado = new TecladoDAO();
		this.getTecladoInicializado();
		return this.teclado;
	}


	@Transient
	public PlacaDeVideoDAO getPlacaDeVideoInicializado() {
		this.placaDeVideo = InicializarEntidadDAO.inicializarPlacaDeVideoDAO(this.getPlacaDeVideo());
		return this.placaDeVideo;
	}


	// Same create-then-initialize pattern as the mouse. Each OCreado getter adds its own
	// peripheral type whenever the slot is empty.
	@Transient
	public PlacaDeVideoDAO getPlacaDeVideoInicializadoOCreado() {
		if(this.placaDeVideo==null)
			this.placaDeVideo = new PlacaDeVideoDAO();
		this.getPlacaDeVideoInicializado();
		return this.placaDeVideo;
	}


	@Transient
	public PlacaBaseDAO getPlacaBaseInicializado() {
		this.placaBase = InicializarEntidadDAO.inicializarPlacaBaseDAO(this.getPlacaBase());
		return this.placaBase;
	}


	@Transient
	public PlacaBaseDAO getPlacaBaseInicializadoOCreado() {
		if(this.placaBase==null)
			this.placaBase = new PlacaBaseDAO();
		this.getPlacaBaseInicializado();
		return this.placaBase;
	}


	@Transient
	public MonitorDAO getMonitorInicializado() {
		this.monitor = InicializarEntidadDAO.inicializarMonitorDAO(this.getMonitor());
		return this.monitor;
	}


	@Transient
	public MonitorDAO getMonitorInicializadoOCreado() {
		if(this.monitor==null)
			this.monitor = new MonitorDAO();
		this.getMonitorInicializado();
		return this.monitor;
	}


	@Transient
	public LectorOpticoDAO getLectorOpticoInicializado() {
		this.lectorOptico = InicializarEntidadDAO.inicializarLectorOpticoDAO(this.getLectorOptico());
		return this.lectorOptico;
	}


	@Transient
	public LectorOpticoDAO getLectorOpticoInicializadoOCreado() {
		if(this.lectorOptico==null)
			this.lectorOptico = new LectorOpticoDAO();
		this.getLectorOpticoInicializado();
		return this.lectorOptico;
	}


	@Transient
	public DisqueteDAO getDisqueteInicializado() {
		this.disquete = InicializarEntidadDAO.inicializarDisqueteDAO(this.getDisquete());
		return this.disquete;
	}


	@Transient
	public DisqueteDAO getDisqueteInicializadoOCreado() {
		if(this.disquete==null)
			this.disquete = new DisqueteDAO();
		this.getDisqueteInicializado();
		return this.disquete;
	}


	@Transient
	public LectorDeMemoriaDAO getLectorDeMemoriaInicializado() {
		this.lectorDeMemoria = InicializarEntidadDAO.inicializarLectorDeMemoriaDAO(this.getLectorDeMemoria());
		return this.lectorDeMemoria;
	}


	@Transient
	public LectorDeMemoriaDAO getLectorDeMemoriaInicializadoOCreado() {
		if(this.lectorDeMemoria==null)
			this.lectorDeMemoria = new LectorDeMemoriaDAO();
		this.getLectorDeMemoriaInicializado();
		return this.lectorDeMemoria;
	}


	@Transient
	public CamaraWebDAO getCamaraWebInicializado() {
		this.camaraWeb = InicializarEntidadDAO.inicializarCamaraWebDAO(this.getCamaraWeb());
		return this.camaraWeb;
	}


	@Transient
	public CamaraWebDAO getCamaraWebInicializadoOCreado() {
		if(this.camaraWeb==null)
			this.camaraWeb = new CamaraWebDAO();
		this.getCamaraWebInicializado();
		return this.camaraWeb;
	}





	// Loaded lazily, so the value returned here may not yet hold its data. Code that needs the
	// mouse's contents should go through getMouseInicializado.
	@OneToOne(fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	public MouseDAO getMouse(){
		return this.mouse;
	}


	@OneToOne(fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	public TecladoDAO getTeclado(){
		return this.teclado;
	}


	@OneToOne(fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	public PlacaDeVideoDAO getPlacaDeVideo(){
		return this.placaDeVideo;
	}


	@OneToOne(fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	public PlacaBaseDAO getPlacaBase(){
		return this.placaBase;
	}


	// Like the other eight peripherals, the monitor cascades every operation. Saving or
	// deleting this detail also saves or deletes the monitor.
	@OneToOne(fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	public MonitorDAO getMonitor(){
		return this.monitor;
	}


	@OneToOne(fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	public LectorOpticoDAO getLectorOptico(){
		return this.lectorOptico;
	}


	@OneToOne(fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	public DisqueteDAO getDisquete(){
		return this.disquete;
	}


	@OneToOne(fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	public LectorDeMemoriaDAO getLectorDeMemoria(){
		return this.lectorDeMemoria;
	}


	@OneToOne(fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	public CamaraWebDAO getCamaraWeb(){
		return this.camaraWeb;
	}


	// Setters store the reference as given, including null. A null value marks the peripheral as
	// absent for the tiene checks, toString, copying and the persistence check.
	public void setMouse(MouseDAO mouse) {
		this.mouse=mouse;
	}

	public void setTeclado(TecladoDAO teclado) {
		this.teclado=teclado;
	}

	public void setPlacaDeVideo(PlacaDeVideoDAO placaDeVideo) {
		this.placaDeVideo=placaDeVideo;
	}

	public void setPlacaBase(PlacaBaseDAO placaBase) {
		this.placaBase=placaBase;
	}

	public void setMonitor(MonitorDAO monitor) {
		this.monitor=monitor;
	}

	public void setLectorOptico(LectorOpticoDAO lectorOptico) {
		this.lectorOptico=lectorOptico;
	}

	public void setDisquete(DisqueteDAO disquete) {
		this.disquete=disquete;
	}

	public void setLectorDeMemoria(LectorDeMemoriaDAO lectorDeMemoria) {
		this.lectorDeMemoria=lectorDeMemoria;
	}

	public void setCamaraWeb(CamaraWebDAO camaraWeb) {
		this.camaraWeb=camaraWeb;
	}
}
