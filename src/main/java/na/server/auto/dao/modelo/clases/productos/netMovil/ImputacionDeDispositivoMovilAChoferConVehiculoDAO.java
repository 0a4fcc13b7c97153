/*
 * Maps a persisted assignment of a mobile device to both a driver and a vehicle, adding required
 * lazy many-to-one links to `ChoferDAO` and `VehiculoDAO` on top of the inherited date range.
 * Equality and hashing use the id once an entity is persisted; before that they use the inherited
 * fields plus both links. `duplicar` builds a new instance and lets `copiarA` fill it: the parent
 * copies the dates first, then each present link is replaced by its own `duplicar` result.
 * `clonar` and `clonarDAO` instead copy fields one by one, and only `clonarDAO` carries the links,
 * sharing the same references. The `Inicializado` getters pass a link through
 * `InicializarEntidadDAO` and store the result back in the field, so later reads of the field see
 * that result.
 */
package na.server.auto.dao.modelo.clases.productos.netMovil;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

 /**
  * The indexes cover the `chofer` and `vehiculo` foreign-key columns, the `_long` date columns and
  * the id columns; `JOINED` inheritance gives any subclass its own table joined to this one on the
  * primary key.
  */
 @Entity
 @Table(name="imputaciondedispositivomovilachoferconvehiculo"
,indexes={@Index(columnList="chofer_id, chofer_iddeservidor",name="indice_8184")
,@Index(columnList="chofer_id",name="indice_8185")
,@Index(columnList="vehiculo_id, vehiculo_iddeservidor",name="indice_8186")
,@Index(columnList="vehiculo_id",name="indice_8187")
,@Index(columnList="fechadesde_long",name="indice_8188")
,@Index(columnList="fechahasta_long",name="indice_8189")
,@Index(columnList="bajalogica_long",name="indice_8190")
,@Index(columnList="altalogica_long",name="indice_8191")
,@Index(columnList="fechadeultimamodificacion_long",name="indice_8192")
,@Index(columnList="iduniversal",name="indice_8193")
,@Index(columnList="id",name="indice_8195")
,@Index(columnList="id, iddeservidor",name="indice_8196")
})
@Inheritance(strategy=InheritanceType.JOINED)

public class ImputacionDeDispositivoMovilAChoferConVehiculoDAO
 extends ImputacionDeDispositivoMovilDAO
{

    // Fields    
     private ChoferDAO chofer = null;
     // Both links start null, yet `getChofer` and `getVehiculo` are declared `@NotNull` and
     // `optional=false`, so both must be set before the entity is persisted.
     private VehiculoDAO vehiculo = null;
    // Constructors

    /** default constructor */
	public ImputacionDeDispositivoMovilAChoferConVehiculoDAO() {}

	
	/** minimal constructor */
	public ImputacionDeDispositivoMovilAChoferConVehiculoDAO(IDCompuestoDAO IDCompuesto) {
		// Both id-taking constructors hand the id to the superclass and leave the links null.
		super(IDCompuesto);
	}
	
	public ImputacionDeDispositivoMovilAChoferConVehiculoDAO(Long id) {
		super(id);
	}
	    
	@Override
	public boolean estaPersistidoEnCascada() { 
		// Adds no check of its own for the driver or vehicle; the result is whatever the parent
		// reports.
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	 }
	
	public boolean tieneChofer() { return chofer!=null; }
	public boolean tieneVehiculo() { return vehiculo!=null; }

	@Override
	public int compareTo(Object obj) {
        // Orders by `toString` after accents are stripped from both sides, so accented and plain
        // spellings sort together; a null argument returns 1, placing this object after null.
        if (obj != null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        return 1; 
	}



	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, only `super.hashCode` counts, in line with `equals` using the id. Before
		// that the links are mixed in: `result = 31*(31*h + hash(chofer)) + hash(vehiculo)`, which
		// becomes `961*h` when both are null.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result
				+ ((chofer == null) ? 0 : chofer.hashCode());
		result = prime * result
				+ ((vehiculo == null) ? 0 : vehiculo.hashCode());
		return result;
	}



	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast below relies on `equalsPorClass` having accepted `obj`.
		if (!equalsPorClass(obj))
			return false;
		ImputacionDeDispositivoMovilAChoferConVehiculoDAO other = (ImputacionDeDispositivoMovilAChoferConVehiculoDAO) obj;
		// Once both sides are persisted, equality rests on the id alone and chofer and vehiculo
		// are not compared; hashCode then leaves them out too, so keep the two methods consistent
		// when changing either.
		if (this.estaPersistido() && other.estaPersistido()) return igualPorId(other);
		// The parent comparison covers the inherited fields, such as the date range.
		if (!super.equals(obj))
			return false;
		// Both sides are read through the `Inicializado` getters, so comparing replaces the
		// `chofer` and `vehiculo` fields of both objects with their initialized form.
		if (chofer == null) {
			if (other.chofer != null)
				return false;
		} else if (!getChoferInicializado().equals(other.getChoferInicializado()))
			return false;
		if (vehiculo == null) {
			if (other.vehiculo != null)
				return false;
		} else if (!getVehiculoInicializado().equals(other.getVehiculoInicializado()))
			return false;
		return true;
	}

	@Override
	public ImputacionDeDispositivoMovilAChoferConVehiculoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		 // Starts from an empty instance and relies on `copiarA` for every copied value.
		 ImputacionDeDispositivoMovilAChoferConVehiculoDAO resultado = new ImputacionDeDispositivoMovilAChoferConVehiculoDAO();
     	 copiarA(resultado,modalidadDeCopia);
		 return resultado;
	}

	@Override
	public ImputacionDeDispositivoMovilAChoferConVehiculoDAO duplicar() {
         // Without a mode, the copy is made with `COMPLETA`.
         return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ImputacionDeDispositivoMovilAChoferConVehiculoDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		 // The parent runs first and copies the dates. Each present link is then duplicated with
		 // the same mode instead of being assigned by reference, and an absent link stays null in
		 // the copy.
		 super.copiarA(entidadDuplicada,modalidadDeCopia);
         if (tieneChofer()) entidadDuplicada.setChofer(getChoferInicializado().duplicar(modalidadDeCopia)); 
         if (tieneVehiculo()) entidadDuplicada.setVehiculo(getVehiculoInicializado().duplicar(modalidadDeCopia)); 
	}
	
	public void copiarA(ImputacionDeDispositivoMovilAChoferConVehiculoDAO entidadDuplicada) {
		 copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

    // Copies the bookkeeping and date values only; it sets no id, no driver, no vehicle and
    // neither audit user.
    public ImputacionDeDispositivoMovilAChoferConVehiculoDAO clonar() {
		 ImputacionDeDispositivoMovilAChoferConVehiculoDAO resultado = new ImputacionDeDispositivoMovilAChoferConVehiculoDAO();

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
		// These setters also recompute the minute columns from the copied dates.
		resultado.setFechaDesde(this.getFechaDesde());
		resultado.setFechaHasta(this.getFechaHasta());
		return resultado;
 	}

    // Same as `clonar`, plus both audit users and the two links. The links are read through the
    // plain getters, so the copy shares the very same `ChoferDAO` and `VehiculoDAO` objects
    // without initializing them.
    public ImputacionDeDispositivoMovilAChoferConVehiculoDAO clonarDAO() {
		 ImputacionDeDispositivoMovilAChoferConVehiculoDAO resultado = new ImputacionDeDispositivoMovilAChoferConVehiculoDAO();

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
		resultado.setFechaDesde(this.getFechaDesde());
		resultado.setFechaHasta(this.getFechaHasta());
	    resultado.setChofer(this.getChofer());
	    resultado.setVehiculo(this.getVehiculo());
		return resultado;
 	}


	  @Transient 
	  
	public ChoferDAO getChoferInicializado() {
	   // Assigning the initializer's result back to `chofer` means later field reads, as in
	   // `equals`, see the initialized object.
	   chofer = InicializarEntidadDAO.inicializarChoferDAO( getChofer() );return this.chofer;	}
	@Transient 
	public ChoferDAO getChoferInicializadoOCreado() {
	    // Builds an empty `ChoferDAO` when none is set, keeps it in the field, then runs it
	    // through the same initialization.
	    if (chofer==null) chofer= new ChoferDAO();
	    return getChoferInicializado();
	}
	
	  @Transient 
	  
	public VehiculoDAO getVehiculoInicializado() {
	   // Assigning the initializer's result back to `vehiculo` has the same effect as for
	   // `chofer`.
	   vehiculo = InicializarEntidadDAO.inicializarVehiculoDAO( getVehiculo() );return this.vehiculo;	}
	@Transient 
	public VehiculoDAO getVehiculoInicializadoOCreado() {
	    // Builds an empty `VehiculoDAO` when none is set, keeps it in the field, then initializes
	    // it.
	    if (vehiculo==null) vehiculo= new VehiculoDAO();
	    return getVehiculoInicializado();
	}
	// This is a lazy, mandatory foreign key; the object returned may not be loaded until it passes
	// through `getChoferInicializado`.
	@NotNull @Basic(optional=false) 
    @ManyToOne(fetch=FetchType.LAZY,optional=false )
	public ChoferDAO getChofer() {
		return this.chofer;
	}

	@NotNull @Basic(optional=false) 
    @ManyToOne(fetch=FetchType.LAZY,optional=false )
	public VehiculoDAO getVehiculo() {
		return this.vehiculo;
	}

	// Plain assignment with no null check; the `@NotNull` rule on the getter is what rejects a
	// missing driver.
	public void setChofer(ChoferDAO chofer) {
        this.chofer = chofer;
	}

	public void setVehiculo(VehiculoDAO vehiculo) {
        this.vehiculo = vehiculo;
	}

}
